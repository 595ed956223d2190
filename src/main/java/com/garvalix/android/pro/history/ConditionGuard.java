/*
 * Supplies a fixed condition level of zero from one static method.
 */
package com.garvalix.android.pro.history;

public class ConditionGuard {
	public static int conditionLevel() {
		return 0;
	}
}
