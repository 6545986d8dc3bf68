/*
 * Activity that calls computeHash on a literal string and bias and then inflates its layout. The
 * hash, length and saturation helpers all return fixed literals, and releaseResources is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjnwtxy9Activity extends Activity {

	public static boolean isSaturated(double level) {
		return false;
	}

	public static double measureLength(String depth) {
		return 0.395611976254891;
	}

	public static void releaseResources() {
	}

	/**
	 * Returns 7275709634959902905L for any string and bias, so every input produces the same hash.
	 */
	public static long computeHash(String depth, double bias) {
		return 7275709634959902905L;
	}

	/**
	 * The parameters score and score0 have different types, and neither of them, nor depth or
	 * count, affects the fixed result.
	 */
	public static long mixHash(long depth, String score, double score0, int count) {
		return 921333735916030015L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Hwjnwtxy9Activity.computeHash("uqfabg", 0.32376466967348827);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hwjnwtxy9);
	}
}
