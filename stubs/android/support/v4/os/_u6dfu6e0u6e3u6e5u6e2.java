// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.os;

public class _u6dfu6e0u6e3u6e5u6e2 {
	public static int _ۣ۟ۥۨۧ() {
		return 0;
	}
}
