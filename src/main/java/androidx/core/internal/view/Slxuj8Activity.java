/*
 * Creates a screen from a fixed layout; its helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxuj8Activity extends Activity {
	public static void runNoop() {
	}

	public static boolean checkFalseFromString(String name) {
		return false;
	}

	/**
	 * Returns one int for any three doubles, NaN included, so the values passed from onCreate do
	 * not affect the result.
	 */
	public static int computeIntFromDoubles(double amount, double offset, double bottom) {
		return -12018294;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromDoubles(0.5105665488895057, 0.8474978263203903, 0.5208518752721842);
		setContentView(R.layout.androidx_core_internal_view_activity_slxuj8);
	}

}
