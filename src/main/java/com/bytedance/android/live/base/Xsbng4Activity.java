/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; every static
 * method in the class returns a fixed literal or does nothing, whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; computeCode ignores its three arguments and always yields
		// the same int.
		computeCode(0.068276525f, 0.1280213f, -2760836578699913846L);
		setContentView(R.layout.com_bytedance_android_live_base_activity_xsbng4);
	}

	public static String getLabel(double input) {
		return "ioouiqix";
	}

	public static void performNoOp(double value, boolean flag, boolean isValid) {
	}

	public static int computeCode(float first, float second, long timestamp) {
		return -2012111955;
	}

	public static int computeLevel(boolean isValid, boolean isEnabled, double threshold) {
		return 446508733;
	}
}
