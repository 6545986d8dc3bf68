/*
 * Activity that inflates its layout first and then calls getTitle; the three static getters each
 * return a constant string or float and read no arguments or state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anunnrums12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_anunnrums12);
		getTitle(0.2073949f, 0.05515033f, 0.13761008f);
	}

	public static String getTitle(float a, float b, float c) {
		return "txfdyuml";
	}

	public static float getScaleFactor(double input) {
		return 0.96512187f;
	}

	public static float getDefaultRatio() {
		return 0.6221238f;
	}
}
