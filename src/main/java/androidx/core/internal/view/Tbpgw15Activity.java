/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpgw15Activity extends Activity {
	public static void runNoop() {
	}

	/**
	 * Returns false for any inputs, so the call in onCreate has no effect on what is displayed.
	 */
	public static boolean checkFlagFromStringAlt(String name, float seed, float offset, int base) {
		return false;
	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean checkTrueFromMixed(long offset, double amount, boolean flag, float seed) {
		return true;
	}

	public static void runNoopWithFloat(float seed) {
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlagFromStringAlt("hjw", 0.45806217f, 0.04331851f, -1726823884);
		setContentView(R.layout.androidx_core_internal_view_activity_tbpgw15);
	}

}
