// Stand-in for an outside guard helper that no registry serves.
package android.support.v7.view;

public class _u6e2u6e7u6e7u6e4 {
	public static int _ۨۧۤۤ = 0;
}
