/*
 * Activity that calls getScale before inflating its layout; updateBounds and toggleMode have empty
 * bodies, while getScale and getThickness return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isnejfbhv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("xtbhbhfo", true);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_isnejfbhv22);
	}

	public static void updateBounds(long timestamp, int id, int limit, boolean value) {
	}

	public static double getScale(String label, boolean flag) {
		return 0.6936926454310078d;
	}

	/**
	 * No mode field exists, so the call changes nothing.
	 */
	public static void toggleMode(boolean value) {
	}

	public static float getThickness(float input, double value, long threshold) {
		return 0.9124166f;
	}
}
