// Stand-in for an outside guard helper that no registry serves.
package android.support.v7.view.menu;

public class _u6e2u6e4u6e0u6e6 {
	public static int _ۢۧۨ۟() {
		return -1;
	}
}
