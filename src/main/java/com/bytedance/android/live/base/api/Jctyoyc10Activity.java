/*
 * Activity that calls isEnabled before inflating its layout; each of its five static helpers
 * returns a literal, with isEnabled always true and isPending always false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctyoyc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_jctyoyc10);
	}

	public static double getSpacing() {
		return 0.9489299489636984d;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Same double for any alpha and value.
	 */
	public static double computeRatio(float alpha, boolean value) {
		return 0.25153907591496283d;
	}

	public static double getFallback() {
		return 0.5816200505803159d;
	}

	public static boolean isPending(int id, boolean flag, long count, String tag) {
		return false;
	}
}
