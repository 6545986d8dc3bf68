/*
 * Sets a fixed layout on creation after calling a helper with an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temewfg2Activity extends Activity {
	public static void runNoopFromMixed(String name, float seed, boolean flag) {
	}

	/**
	 * Returns one int regardless of amount or offset; neither parameter is read.
	 */
	public static int computeIntFromDoubleLong(double amount, long offset) {
		return 1476137687;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoopFromMixed("uohjgonobe", 0.9748494f, false);
		setContentView(R.layout.androidx_core_internal_view_activity_temewfg2);
	}

}
