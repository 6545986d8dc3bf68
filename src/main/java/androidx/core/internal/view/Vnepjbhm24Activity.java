/*
 * Shows a fixed layout on creation, then calls a helper whose constant string is dropped; other
 * helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnepjbhm24Activity extends Activity {
	/**
	 * Returns true for any offset.
	 */
	public static boolean checkTrue(long offset) {
		return true;
	}

	public static long computeLongFromMixed(double amount, boolean flag, String name) {
		return -9189425514187384300L;
	}

	public static void runNoop() {
	}

	public static int computeIntFromLong(long offset) {
		return -1482465849;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_internal_view_activity_vnepjbhm24);
		computeStringFromFlagInt(false, 2066821113);
	}

	/**
	 * Returns the same string for any flag and base.
	 */
	public static String computeStringFromFlagInt(boolean flag, int base) {
		return "etrnx";
	}

}
