/*
 * Inflates a fixed layout on creation after calling a static helper whose constant long is
 * dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqafo9Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		setContentView(R.layout.androidx_core_internal_view_activity_pvqafo9);
	}

	public static long computeLong() {
		return -2583626582735954476L;
	}

	/**
	 * Always returns true; it has no inputs or state.
	 */
	public static boolean checkTrueAlt() {
		return true;
	}

}
