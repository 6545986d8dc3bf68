/*
 * Activity that calls reset before inflating its layout; reset is empty and the class holds no
 * fields, so there is nothing to reset, while getGain and getNoise return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwbmpvid12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_gpwbmpvid12);
	}

	public static float getGain(long timestamp, boolean flag, boolean value) {
		return 0.33218133f;
	}

	public static float getNoise(int input, float threshold, double second, String keyword) {
		return 0.946823f;
	}

	public static void reset() {
	}
}
