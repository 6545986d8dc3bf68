/*
 * Activity that sets its layout and then calls scoreCandidates. Gain, width, count and emptiness
 * are all reported as literal values, not computed from the arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgkt3Activity extends Activity {

	public static float computeGain(boolean enabled, double weight, int threshold, boolean active) {
		return 0.87561065f;
	}

	/**
	 * Returns false for every string, empty ones included.
	 */
	public static boolean isEmptyText(String offset) {
		return false;
	}

	public static double scoreCandidates(String reading, int token, long value, String offset) {
		return 0.40803517069955586;
	}

	public static float measureWidth(String total) {
		return 0.8329796f;
	}

	public static int defaultCount() {
		return -659413185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_vrgkt3);
		// This call runs after setContentView, and scoreCandidates returns 0.40803517069955586
		// whatever strings and numbers it receives.
		Vrgkt3Activity.scoreCandidates("saxxrx", 1649788358, 6829423766946086097L, "udrlpyme");
	}
}
