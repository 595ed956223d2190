// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.measurement.impl;

public class _u6dfu6e1u6e6u6e2u6e8 {
	public static int _۟۠ۢ۟ۥ() {
		return -1;
	}
}
