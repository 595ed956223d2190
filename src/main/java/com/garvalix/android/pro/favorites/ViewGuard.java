/*
 * Supplies a fixed view level of zero from one static method.
 */
package com.garvalix.android.pro.favorites;

public class ViewGuard {
	public static int viewLevel() {
		return 0;
	}
}
