/*
 * Activity that calls isSupported before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjbqje15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-826275176, 0.15526468f, "epi");
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_gjbqje15);
	}

	public static String getNote() {
		return "uybf";
	}

	/**
	 * Constant double for any first, NaN included.
	 */
	public static double getWeightFactor(double first) {
		return 0.9554051588335515d;
	}

	/**
	 * Same negative long for every input.
	 */
	public static long getWindow(boolean input, String extra, int id, float ratio) {
		return -7100224488109376908l;
	}

	/**
	 * True for any combination of int, float and string arguments, a null string included.
	 */
	public static boolean isSupported(int first, float second, String third) {
		return true;
	}
}
