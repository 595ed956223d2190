// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.graphics.drawable;

public class _u6dfu6e1u6e3u6e2u6e1 {
	public static int _۟ۧۦۣ۟() {
		return 1;
	}
}
