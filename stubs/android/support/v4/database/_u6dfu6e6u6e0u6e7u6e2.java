// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.database;

public class _u6dfu6e6u6e0u6e7u6e2 {
	public static int _ۣۨۤۢ() {
		return 0;
	}
}
