/*
 * Inflates a fixed layout on creation; its static helpers return constants or do nothing, whatever
 * they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtddktvu4Activity extends Activity {
	public static void runNoopFromMixed(int base, float seed, double amount) {
	}

	public static float computeFloatFromFloats(float seed, float offset, float top) {
		return 0.001750052f;
	}

	public static double computeDoubleFromMixed(int bottom, int base, String name, int extra) {
		return 0.07330103508787711;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded and the helper reads none of its arguments, so this call
		// leaves the activity unchanged.
		computeFloatFromFloats(0.5117086f, 0.79689157f, 0.951063f);
		setContentView(R.layout.androidx_core_internal_view_activity_qtddktvu4);
	}

}
