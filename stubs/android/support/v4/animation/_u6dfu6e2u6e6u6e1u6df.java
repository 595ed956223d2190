// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.animation;

public class _u6dfu6e2u6e6u6e1u6df {
	public static int _ۣ۠ۨۨ() {
		return 1;
	}
}
