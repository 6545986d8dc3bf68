/*
 * Activity that queries isAvailable, which always returns true, and then shows its layout.
 * computeDelta and estimateSpread likewise return constants whatever boolean, string or double
 * they are given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hraobd15Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	public static double computeDelta(boolean score, String total, double value) {
		return 0.6291264689308013;
	}

	public static double estimateSpread(double amount, String value) {
		return 0.8333343630534183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Hraobd15Activity.isAvailable();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hraobd15);
	}
}
