/*
 * Activity that calls flushQueue and then sets its layout. Its other helpers return constant
 * double, int, float and boolean values whatever their inputs, and no state links one call to
 * another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjowmo1Activity extends Activity {

	public static double blendValue(float seed, float reading) {
		return 0.6073533983360675;
	}

	public static int indexOfEntry(String token, float score, double offset) {
		return 130650745;
	}

	public static float scaleSample(double amount) {
		return 0.3180377f;
	}

	/**
	 * The body is empty and the class has no fields to flush, so isPending reports false both
	 * before and after this call.
	 */
	public static void flushQueue() {
	}

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vjowmo1Activity.flushQueue();
		setContentView(R.layout.androidx_core_view_animation_activity_vjowmo1);
	}
}
