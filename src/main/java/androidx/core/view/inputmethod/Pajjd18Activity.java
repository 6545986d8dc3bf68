/*
 * Activity that sets its layout and then calls clampValue. The token, index and label helpers
 * return fixed literals, and recordSample has an empty body, so no sample is kept between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pajjd18Activity extends Activity {

	public static long nextToken(boolean active) {
		return -2110033445570222479L;
	}

	public static void recordSample(long seed, double bias, boolean active) {
	}

	/**
	 * Returns 0.9015763f whatever token is passed. For example, the 0.88618314f passed in onCreate
	 * yields 0.9015763f, the same as 5f or -5f would.
	 */
	public static float clampValue(float token) {
		return 0.9015763f;
	}

	public static int selectIndex(boolean active, long amount) {
		return 1460476187;
	}

	public static String formatLabel(double seed, long offset, double level) {
		return "oibod";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pajjd18);
		Pajjd18Activity.clampValue(0.88618314f);
	}
}
