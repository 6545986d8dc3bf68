/*
 * Creates a screen from a fixed layout; the static helpers return constants no matter what they
 * are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgxlc7Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.13305634f, true, true, 0.06517529236904585);
		setContentView(R.layout.androidx_core_internal_view_activity_pjgxlc7);
	}

	/**
	 * Returns the same double for any input, so the values passed from onCreate do not change the
	 * outcome.
	 */
	public static double computeDouble(float seed, boolean flag, boolean enabled, double amount) {
		return 0.9702202182525255;
	}

	public static boolean checkFlagFromString(String name, long offset, double amount) {
		return false;
	}

	public static double computeDoubleFromFlag(boolean flag, String name) {
		return 0.9368320094094716;
	}

}
