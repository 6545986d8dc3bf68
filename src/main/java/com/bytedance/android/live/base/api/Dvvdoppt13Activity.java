/*
 * Activity that only inflates its layout on creation; none of its static helpers is invoked from
 * onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvvdoppt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_dvvdoppt13);
	}

	public static void applyOffsets(float first, float second, double third) {
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Same string for every index, including negative ones.
	 */
	public static String getLabelForIndex(int input) {
		return "sqwrre";
	}
}
