// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.location.places;

public class _u6e3u6e0u6e7u6e1 {
	public static int _۟ۥ۠ۧۦ() {
		return 1;
	}
}
