// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.content.pm;

public class _u6dfu6e2u6e0u6e0u6e6 {
	public static int _ۤۦۣۧ() {
		return 1;
	}
}
