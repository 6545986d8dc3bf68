/*
 * Activity that inflates its layout and afterwards calls isVisible, so the helper runs once the
 * content view exists, though it reads no view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxiwt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_cxiwt25);
		isVisible(-281583686, true, -4696066414877994950l);
	}

	public static float computeScale(double input, double threshold) {
		return 0.68844914f;
	}

	public static boolean isVisible(int id, boolean flag, long count) {
		return true;
	}

	/**
	 * Returns true for every input, including NaN values and any offset.
	 */
	public static boolean isReady(float input, float threshold, int id, long offset) {
		return true;
	}

	public static String getName() {
		return "gyrplm";
	}
}
