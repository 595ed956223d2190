// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.location.places.internal;

public class _u6dfu6e6u6e5u6e5u6e0 {
	public static int _ۤۧ۠ۥ() {
		return 0;
	}
}
