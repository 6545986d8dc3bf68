/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant and
 * ignores any arguments it takes.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayjbbch9Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is set up; the framework throws if
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_internal_view_activity_oayjbbch9);
		computeDouble();
	}

	public static double computeDouble() {
		return 0.47475268325001707;
	}

	public static long computeLongFromInt(int base) {
		return -8651609635412032797L;
	}

	public static long computeLongFromIntAlt(int base) {
		return -4744914664734717617L;
	}

	public static long computeLongFromMixed(float seed, String label, long offset, float amount) {
		return 2481797696556427968L;
	}

	public static boolean checkBoolean(boolean flag) {
		return false;
	}

}
