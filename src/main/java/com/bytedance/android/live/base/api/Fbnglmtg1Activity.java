/*
 * Activity that calls applyLevel before inflating its layout. applyLevel and clearTimer have empty
 * bodies, and the remaining static methods return fixed strings or an int regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnglmtg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(1662024412, 0.6319347f);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fbnglmtg1);
	}

	public static void applyLevel(int id, float level) {
	}

	public static void clearTimer(long timestamp) {
	}

	public static String getTag() {
		return "cytabm";
	}

	public static int getMode(boolean flag) {
		return 1679309045;
	}

	/**
	 * All four arguments are ignored, so null strings give the same result.
	 */
	public static String buildLabel(String label, String keyword, boolean first, boolean second) {
		return "mtivbgtapu";
	}
}
