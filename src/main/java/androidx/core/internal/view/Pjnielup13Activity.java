/*
 * Shows a fixed layout on creation; the static numeric helpers each return one constant, ignoring
 * every argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnielup13Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromFlags(true, -1550519399, true, true);
		setContentView(R.layout.androidx_core_internal_view_activity_pjnielup13);
	}

	/**
	 * Returns one fixed int whatever flags and base are given; the call in onCreate discards it.
	 */
	public static int computeIntFromFlags(boolean flag, int base, boolean enabled, boolean active) {
		return -1429856255;
	}

	public static float computeFloat(float seed) {
		return 0.69967854f;
	}

	public static float computeFloatFromInts(int base, int extra) {
		return 0.58059806f;
	}

	public static float computeFloatFromInt(int base) {
		return 0.77700484f;
	}

	/**
	 * Neither base nor offset is read, so no overflow or range rule applies.
	 */
	public static double computeDoubleFromIntLong(int base, long offset) {
		return 0.6964729624345203;
	}

}
