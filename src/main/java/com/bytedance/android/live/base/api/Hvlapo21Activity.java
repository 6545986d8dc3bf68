/*
 * Activity that only inflates its layout on creation; its static helpers are not invoked there.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlapo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_hvlapo21);
	}

	public static float getCeiling() {
		return 0.10820812f;
	}

	public static void notifyChange(double input, int base) {
	}

	/**
	 * False for every input, including a null extra.
	 */
	public static boolean isExpired(double value, String extra, long id, int count) {
		return false;
	}

	/**
	 * Fixed float whatever keyword is.
	 */
	public static float getFloor(String keyword) {
		return 0.518654f;
	}
}
