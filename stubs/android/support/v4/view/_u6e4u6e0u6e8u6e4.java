// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.view;

public class _u6e4u6e0u6e8u6e4 {
	public static int _ۣ۟ۢۡۨ() {
		return -1;
	}
}
