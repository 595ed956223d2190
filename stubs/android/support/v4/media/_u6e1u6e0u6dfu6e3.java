// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.media;

public class _u6e1u6e0u6dfu6e3 {
	public static int ۥۤ۠ۧ() {
		return -1;
	}
}
