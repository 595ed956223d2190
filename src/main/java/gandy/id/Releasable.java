/*
 * Declares one callback with no arguments and no result, for implementers to supply.
 */
package gandy.id;

public interface Releasable {
	void viewShopee();
}
