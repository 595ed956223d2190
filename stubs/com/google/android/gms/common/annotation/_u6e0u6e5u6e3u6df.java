// Stand-in for an outside guard helper that no registry serves.
package com.google.android.gms.common.annotation;

public class _u6e0u6e5u6e3u6df {
	public static int _۟ۦ۟ۤۢ() {
		return 1;
	}
}
