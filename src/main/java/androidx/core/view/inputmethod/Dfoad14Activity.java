/*
 * Activity that calls describeMode and then inflates its layout. Each helper gives back a constant
 * boolean, String, int or float, and none of them reads its arguments or any shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfoad14Activity extends Activity {

	public static boolean checkFlags(boolean enabled, int count, long seed, long sample) {
		return true;
	}

	/**
	 * Returns the same literal string on every call, since the class stores no mode at all.
	 */
	public static String describeMode() {
		return "jagqywo";
	}

	public static int sumRange(String offset, double count, int index, double scale) {
		return -412274938;
	}

	public static float computeLevel(long seed, double bias, int score, int index) {
		return 0.6189873f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Dfoad14Activity.describeMode();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_dfoad14);
	}
}
