/*
 * Activity that calls isEnabledFor before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksfjd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(385840212, true, true, "speobbctvv");
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_bksfjd15);
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String getCaption(boolean input) {
		return "byjo";
	}

	public static String getSummary(double first, long second, int third, boolean fourth) {
		return "wij";
	}

	public static void applySetting(boolean input, String extra) {
	}

	/**
	 * Returns false for every input; onCreate does not branch on the result.
	 */
	public static boolean isEnabledFor(int first, boolean second, boolean third, String fourth) {
		return false;
	}
}
