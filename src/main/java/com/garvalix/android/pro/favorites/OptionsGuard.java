/*
 * Supplies a fixed options level of zero from one static method.
 */
package com.garvalix.android.pro.favorites;

public class OptionsGuard {
	public static int optionsLevel() {
		return 0;
	}
}
