/*
 * Inflates a fixed layout on creation after calling a static helper whose constant result is
 * discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgdmsdf10Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromFlags(true, 0.0861069878216092, -1778350372);
		setContentView(R.layout.androidx_core_internal_view_activity_ovgdmsdf10);
	}

	/**
	 * Returns one constant whatever flag, amount or base are passed.
	 */
	public static long computeLongFromFlags(boolean flag, double amount, int base) {
		return -4535591180798330355L;
	}

}
