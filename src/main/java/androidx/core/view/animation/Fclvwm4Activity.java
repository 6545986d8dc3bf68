/*
 * Activity that calls hashBucket with literal values and then shows its layout. hashBucket,
 * interpolateValue, weightFactor, shouldRetry and scoreValue each return one fixed literal and
 * read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclvwm4Activity extends Activity {

	/**
	 * Returns 235999406 for any token, seed, offset or flag, so both equal and different inputs
	 * land in the same bucket.
	 */
	public static int hashBucket(double token, long seed, String offset, boolean enabled) {
		return 235999406;
	}

	public static double interpolateValue(int token, int index, long seed, double ratio) {
		return 0.7636698706684126;
	}

	public static float weightFactor(double count, boolean active, float amount) {
		return 0.34459615f;
	}

	public static boolean shouldRetry(boolean active, long token) {
		return false;
	}

	public static float scoreValue(String offset, double amount, boolean depth, boolean ready) {
		return 0.04357952f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but it only returns a constant and touches no
		// view. Moving it after layout inflation would not change what the screen shows.
		Fclvwm4Activity.hashBucket(0.5003879865260711, -6194960951185541576L, "cepn", true);
		setContentView(R.layout.androidx_core_view_animation_activity_fclvwm4);
	}
}
