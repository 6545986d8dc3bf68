/*
 * Activity that calls isInsideBounds before setting its layout. buildCaption and pickTimestamp
 * return a constant string and a constant long respectively.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbbvirgr1Activity extends Activity {

	/**
	 * Reports true for any factor and scale, so negative numbers or NaN also count as inside.
	 */
	public static boolean isInsideBounds(float factor, float scale) {
		return true;
	}

	public static String buildCaption(long depth, String score, double index) {
		return "iqwrjejhr";
	}

	public static long pickTimestamp(boolean enabled, float reading) {
		return 2215167928036859184L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Tsbbvirgr1Activity.isInsideBounds(0.9037966f, 0.97266686f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_tsbbvirgr1);
	}
}
