// Stand-in for an outside guard helper that no registry serves.
package android.support.coreui;

public class _u6dfu6e1u6e2u6e7u6e1 {
	public static int _ۨۢ۠ۥ() {
		return 1;
	}
}
