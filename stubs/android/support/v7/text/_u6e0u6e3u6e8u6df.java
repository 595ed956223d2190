// Stand-in for an outside guard helper that no registry serves.
package android.support.v7.text;

public class _u6e0u6e3u6e8u6df {
	public static int _۟ۢۤۦۤ() {
		return 1;
	}
}
