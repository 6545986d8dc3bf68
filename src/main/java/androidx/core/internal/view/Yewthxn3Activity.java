/*
 * Sets a fixed layout on creation, then calls a helper whose constant int is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewthxn3Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_internal_view_activity_yewthxn3);
		computeInt(0.49975586f);
	}

	public static float computeFloatFromStringDouble(String name, double amount) {
		return 0.44223738f;
	}

	/**
	 * Returns one int for any seed; the value passed from onCreate is not read.
	 */
	public static int computeInt(float seed) {
		return 1236697857;
	}

	public static int computeIntFromIntLong(int base, long offset) {
		return 1743238385;
	}

}
