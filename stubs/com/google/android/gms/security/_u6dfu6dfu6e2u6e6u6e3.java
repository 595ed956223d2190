// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.security;

public class _u6dfu6dfu6e2u6e6u6e3 {
	public static int ۦۣۢۡ() {
		return 1;
	}
}
