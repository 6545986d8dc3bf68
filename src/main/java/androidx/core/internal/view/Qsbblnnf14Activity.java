/*
 * Sets a fixed layout on creation; helpers are declared before onCreate but each just returns a
 * constant or does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsbblnnf14Activity extends Activity {
	public static float computeFloat() {
		return 0.2877503f;
	}

	public static String computeString() {
		return "ukpeme";
	}

	public static long computeLong() {
		return 2218543774282042110L;
	}

	public static String computeStringFromMixed(boolean flag, String name, double amount, float seed) {
		return "mwrxdrq";
	}

	/**
	 * Takes four arguments and does nothing with them, so it has no effect when called.
	 */
	public static void runNoopWithString(String name, boolean flag, int base, String extra) {
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();
		setContentView(R.layout.androidx_core_internal_view_activity_qsbblnnf14);
	}

}
