// Stand-in for an outside guard helper that no registry serves.
package android.support.graphics.drawable.animated;

public class _u6dfu6e0u6e3u6e8u6e6 {
	public static int _۟ۥۤۡ۟() {
		return 1;
	}
}
