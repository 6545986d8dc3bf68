/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglnwqch19Activity extends Activity {
	public static void runNoopWithDouble(double amount) {
	}

	/**
	 * Returns one float for any amount, seed, flag or offset, so the call from onCreate changes
	 * nothing.
	 */
	public static float computeFloatFromMixed(double amount, float seed, boolean flag, long offset) {
		return 0.7986845f;
	}

	public static float computeFloatAlt() {
		return 0.43366688f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkFalse() {
		return false;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromMixed(0.8499785835574675, 0.8287863f, true, 3489626008659443053L);
		setContentView(R.layout.androidx_core_internal_view_activity_wglnwqch19);
	}

}
