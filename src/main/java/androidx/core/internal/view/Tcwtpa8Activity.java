/*
 * Shows a fixed layout on creation after calling a helper whose constant double is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwtpa8Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();
		setContentView(R.layout.androidx_core_internal_view_activity_tcwtpa8);
	}

	/**
	 * Returns false whatever offset is given.
	 */
	public static boolean checkFalseFromLong(long offset) {
		return false;
	}

	public static double computeDouble() {
		return 0.0823575870563179;
	}

	/**
	 * Accepts three strings, possibly null, and does nothing with them.
	 */
	public static void runNoopFromStrings(String name, String extra, String extra1) {
	}

}
