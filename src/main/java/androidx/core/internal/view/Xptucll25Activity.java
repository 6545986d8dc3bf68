/*
 * Shows a fixed layout on creation after one helper call; each helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptucll25Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromMixed(-1544329893, 0.8048286322522498, false, 0.5740179f);
		setContentView(R.layout.androidx_core_internal_view_activity_xptucll25);
	}

	public static String computeString() {
		return "ptbaamgkwa";
	}

	/**
	 * Returns false for any inputs, null name included.
	 */
	public static boolean checkFalseFromMixed(String name, boolean flag, int base, float seed) {
		return false;
	}

	/**
	 * Ignores all four parameters and returns one long, which onCreate does not keep.
	 */
	public static long computeLongFromMixed(int base, double amount, boolean flag, float seed) {
		return -6321121884357842675L;
	}

}
