/*
 * Sets a fixed layout on creation, then calls a helper whose constant float is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yshffxb22Activity extends Activity {
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void runNoopFromMixed(double amount, int base, boolean flag, float seed) {
	}

	/**
	 * Returns one float for any flag, seed and offset.
	 */
	public static float computeFloatFromFlagFloats(boolean flag, float seed, float offset) {
		return 0.35785174f;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_internal_view_activity_yshffxb22);
		computeFloatFromFlagFloats(false, 0.6759829f, 0.6027957f);
	}

}
