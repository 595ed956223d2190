// Stand-in for an outside guard helper that no registry serves.
package android.support.annotation;

public class _u6e7u6e6u6e2u6e7 {
	public static int ۥۢ۟ۡ() {
		return 1;
	}
}
