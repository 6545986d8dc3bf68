/*
 * Shows a fixed layout on creation after one helper call whose result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcysxh1Activity extends Activity {
	public static void runNoopFromFlags(boolean flag, float seed, String name, boolean enabled) {
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromDouble(0.27906828358433966);
		setContentView(R.layout.androidx_core_internal_view_activity_rmcysxh1);
	}

	/**
	 * Returns the same float for any amount, including NaN or infinity, since amount is never
	 * read.
	 */
	public static float computeFloatFromDouble(double amount) {
		return 0.26554155f;
	}

	public static int computeInt() {
		return 526441793;
	}

}
