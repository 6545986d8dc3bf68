/*
 * Shows a fixed layout on creation; its five static helpers return constants and read none of
 * their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuntmyqyp3Activity extends Activity {
	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromFlagsInts(-1809017791, true, 1014185354);
		setContentView(R.layout.androidx_core_internal_view_activity_yuntmyqyp3);
	}

	public static long computeLongFromInt(int base) {
		return -918489870123636707L;
	}

	public static String computeStringFromMixed(float seed, int base, int extra, long offset) {
		return "xdxu";
	}

	public static double computeDouble() {
		return 0.3549169270668815;
	}

	/**
	 * Returns one long whatever base, flag and extra are, so the values passed in onCreate do not
	 * alter it.
	 */
	public static long computeLongFromFlagsInts(int base, boolean flag, int extra) {
		return -6257119403378139830L;
	}

	public static double computeDoubleAlt() {
		return 0.01780483101046304;
	}

}
