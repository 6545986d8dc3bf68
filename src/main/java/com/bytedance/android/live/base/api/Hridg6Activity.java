/*
 * Activity that calls getRatioValue before inflating its layout; the other helpers return
 * constants or, for flush, do nothing, so none of them depend on or change any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hridg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue("khu", 262220904, "xuftmsl", true);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_hridg6);
	}

	public static boolean isAvailable(float threshold, boolean flag, long count, double input) {
		return true;
	}

	public static void flush(double level, long timestamp) {
	}

	public static double getBias(int value) {
		return 0.32285226034786807d;
	}

	/**
	 * Constant double; a zero limit or count causes no division.
	 */
	public static double computeWeight(double multiplier, long count, int limit) {
		return 0.5068757356000996d;
	}

	public static float getRatioValue(String label, int id, String keyword, boolean flag) {
		return 0.83765996f;
	}
}
