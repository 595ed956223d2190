// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.security;

public class _u6dfu6e6u6dfu6e0u6e7 {
	public static int _۟ۥۣ۟ۡ() {
		return 0;
	}
}
