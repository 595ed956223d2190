/*
 * Supplies a fixed counter level of zero from one static method.
 */
package com.garvalix.android.pro.favorites;

public class CounterGuard {
	public static int counterLevel() {
		return 0;
	}
}
