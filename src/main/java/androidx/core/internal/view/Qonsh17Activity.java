/*
 * Inflates a fixed layout when created; the static helpers return constants and read none of their
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qonsh17Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlagFromString(0.47631764f, "haeiujhkmt", 0.26077127f);
		setContentView(R.layout.androidx_core_internal_view_activity_qonsh17);
	}

	public static boolean checkFalseFromDouble(double amount, boolean flag) {
		return false;
	}

	public static int computeInt() {
		return 2097896425;
	}

	/**
	 * Returns false for any seed, name or offset, so a null name causes no exception.
	 */
	public static boolean checkFlagFromString(float seed, String name, float offset) {
		return false;
	}

}
