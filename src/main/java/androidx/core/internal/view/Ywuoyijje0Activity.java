/*
 * Inflates a fixed layout on creation after calling a helper whose constant double is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywuoyijje0Activity extends Activity {
	/**
	 * Returns one double for any name and base; a null name is never dereferenced.
	 */
	public static double computeDoubleFromStringInt(String name, int base) {
		return 0.4020825085692489;
	}

	public static int computeIntFromString(String name) {
		return 522518715;
	}

	public static String computeString() {
		return "qay";
	}

	public static void runNoop() {
	}

	/**
	 * Initializes the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromStringInt("ylap", -1683129125);
		setContentView(R.layout.androidx_core_internal_view_activity_ywuoyijje0);
	}

}
