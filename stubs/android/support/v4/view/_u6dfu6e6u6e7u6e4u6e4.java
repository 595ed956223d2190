// Stand-in for an outside guard helper that no registry serves.
package android.support.v4.view;

public class _u6dfu6e6u6e7u6e4u6e4 {
	public static int _ۤۦ۟ۨ() {
		return 1;
	}
}
