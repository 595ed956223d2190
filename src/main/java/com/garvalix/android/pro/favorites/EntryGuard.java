/*
 * Supplies a fixed entry level of zero from one static method.
 */
package com.garvalix.android.pro.favorites;

public class EntryGuard {
	public static int entryLevel() {
		return 0;
	}
}
