/*
 * Displays a fixed layout on creation; its static helpers take no part in that beyond one call
 * whose constant result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pessw7Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlagFromMixed(0.5051795f, 0.6099171f, 1785414376, "ssk");
		setContentView(R.layout.androidx_core_internal_view_activity_pessw7);
	}

	/**
	 * Always returns false, regardless of its four arguments, including a null label.
	 */
	public static boolean checkFlagFromMixed(float seed, float offset, int base, String label) {
		return false;
	}

	public static void runNoop() {
	}

	public static double computeDoubleAlt() {
		return 0.41229280939178115;
	}

	public static long computeLongFromIntB(int base) {
		return 4342635340973909987L;
	}

}
