/*
 * Activity that runs validateRange on literal numbers and then sets its layout. The other helpers
 * also return constants or, in the case of logMessage, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnarn13Activity extends Activity {

	public static boolean isNegligible(float seed) {
		return false;
	}

	public static String formatCode(int depth, long token, int level) {
		return "ecvkebtqr";
	}

	public static float computeWeight(long token, String score, float reading) {
		return 0.2221489f;
	}

	/**
	 * Returns true for every argument, including the negative score that onCreate passes.
	 */
	public static boolean validateRange(int score, int index, int seed, float amount) {
		return true;
	}

	/**
	 * The body is empty, so nothing is written or recorded.
	 */
	public static void logMessage(String reading, float weight, double score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Fnarn13Activity.validateRange(-1165280442, 1224532949, 540656969, 0.028155863f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_fnarn13);
	}
}
