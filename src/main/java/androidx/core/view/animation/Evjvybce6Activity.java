/*
 * Activity whose onCreate passes literal arguments to computeOffset, discards the long it returns,
 * and then inflates its layout. The static methods share no fields, so the order in which they are
 * called changes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjvybce6Activity extends Activity {

	public static float estimateRatio(int seed, long value, long time, int token) {
		return 0.32207412f;
	}

	public static int countItems(long value, String time, double ratio, double scale) {
		return 982819975;
	}

	/**
	 * The body is empty, so a call with any seed has no effect.
	 */
	public static void resetCounter(int seed) {
	}

	public static long currentTickCount() {
		return 2645325163402689295L;
	}

	public static long computeOffset(String value, long time, String text, double scale) {
		return 4248714755575667633L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Evjvybce6Activity.computeOffset("dbbnel", 1263846883429553641L, "jcjtk", 0.5857261276448478);
		setContentView(R.layout.androidx_core_view_animation_activity_evjvybce6);
	}
}
