// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.location.places.internal;

public class _u6e4u6e5u6e7u6e0 {
	public static int ۥۤۢۢ() {
		return 0;
	}
}
