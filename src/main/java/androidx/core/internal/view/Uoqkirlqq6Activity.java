/*
 * Inflates a fixed layout on creation; the static helpers either return a constant or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoqkirlqq6Activity extends Activity {
	public static void runNoopWithInt(int base) {
	}

	/**
	 * Returns one float whatever is passed, and a null name is never dereferenced.
	 */
	public static float computeFloatFromMixed(float seed, String name, long offset) {
		return 0.6594177f;
	}

	public static void runNoopWithLong(long offset) {
	}

	public static float computeFloat() {
		return 0.17969006f;
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();
		setContentView(R.layout.androidx_core_internal_view_activity_uoqkirlqq6);
	}

}
