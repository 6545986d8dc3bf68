/*
 * Activity that calls isActive before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdrmn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.68532807f);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_dpdrmn2);
	}

	/**
	 * Returns the same negative long for every combination of weight, id, offset and flag.
	 */
	public static long getOffset(float weight, int id, int offset, boolean flag) {
		return -4744141535392505945l;
	}

	/**
	 * Yields false for every ratio, NaN included.
	 */
	public static boolean isActive(float ratio) {
		return false;
	}

	public static float getMargin() {
		return 0.035523474f;
	}

	public static float getSpeed(String label, boolean flag) {
		return 0.23852414f;
	}
}
