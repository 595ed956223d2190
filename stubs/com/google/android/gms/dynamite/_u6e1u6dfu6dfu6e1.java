// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.dynamite;

public class _u6e1u6dfu6dfu6e1 {
	public static int _ۧۨۢۤ() {
		return -1;
	}
}
