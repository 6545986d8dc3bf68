/*
 * Shows a fixed layout on creation; its two static helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgkqrn11Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringFromMixed("lwjirjitm", 0.5536232104882376, -4053195463917683560L, 383699680);
		setContentView(R.layout.androidx_core_internal_view_activity_qgkqrn11);
	}

	public static float computeFloat() {
		return 0.042191863f;
	}

	/**
	 * Returns the same string for every input, including a null country, since none of the
	 * parameters is read.
	 */
	public static String computeStringFromMixed(String country, double amount, long offset, int base) {
		return "rae";
	}

}
