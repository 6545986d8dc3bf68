/*
 * Only sets a fixed layout on creation; no helper is called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfmb2Activity extends Activity {
	public static void runNoop() {
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_internal_view_activity_yqfmb2);
	}

	/**
	 * Returns one long regardless of flag, amount or offset.
	 */
	public static long computeLongFromMixed(boolean flag, double amount, long offset) {
		return 8395471514674428261L;
	}

}
