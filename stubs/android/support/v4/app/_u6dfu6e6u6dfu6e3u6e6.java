// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.app;

public class _u6dfu6e6u6dfu6e3u6e6 {
	public static int ۥ۠ۡۢ() {
		return 1;
	}
}
