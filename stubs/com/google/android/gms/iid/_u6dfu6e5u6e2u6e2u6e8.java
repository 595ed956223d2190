// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.iid;

public class _u6dfu6e5u6e2u6e2u6e8 {
	public static int _ۤۥۨۢ() {
		return 1;
	}
}
