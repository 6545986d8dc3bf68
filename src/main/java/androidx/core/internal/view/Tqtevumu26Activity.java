/*
 * Shows a fixed layout on creation; its two helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqtevumu26Activity extends Activity {
	public static String computeString() {
		return "nqwjbuqob";
	}

	/**
	 * Returns one long for any seed, so NaN or infinity produce the same result.
	 */
	public static long computeLongFromFloat(float seed) {
		return -6039108924022003423L;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromFloat(0.034824967f);
		setContentView(R.layout.androidx_core_internal_view_activity_tqtevumu26);
	}

}
