/*
 * Activity that calls formatToken before inflating its layout. makeStamp, computeBias and
 * formatToken each return a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfgnhfj7Activity extends Activity {

	public static long makeStamp(float bias) {
		return -2106292620076812496L;
	}

	public static float computeBias(int seed, float scale) {
		return 0.6848278f;
	}

	public static String formatToken(boolean count, int amount, float index) {
		return "kwfkokduyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// formatToken ignores the flag, amount and index and returns a fixed string, which
		// onCreate discards before the layout is set.
		Qpfgnhfj7Activity.formatToken(true, -1619673927, 0.6476573f);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qpfgnhfj7);
	}
}
