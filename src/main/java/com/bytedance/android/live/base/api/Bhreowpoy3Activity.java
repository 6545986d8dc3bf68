/*
 * Activity that calls getWeight before inflating its layout; getWeight, getCount and getStamp each
 * ignore every argument, the strings included, and return one fixed value, so a null label causes
 * no error.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhreowpoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(3248327101750549493l, "qbqmaiyw");
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_bhreowpoy3);
	}

	public static float getWeight(long input, String label) {
		return 0.4457258f;
	}

	public static int getCount(float multiplier, long input, String label) {
		return 697650512;
	}

	public static long getStamp(float multiplier, long input, String label, String keyword) {
		return -1487457254820062082l;
	}
}
