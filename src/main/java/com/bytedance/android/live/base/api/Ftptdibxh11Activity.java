/*
 * Activity that calls getPrefix with a literal label before inflating its layout; getPrefix
 * returns a different fixed string and never reads the label it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftptdibxh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("yhgvwoy", false);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_ftptdibxh11);
	}

	public static String getPrefix(String label, boolean flag) {
		return "jiedrjo";
	}

	public static double getFraction(double ratio, long count) {
		return 0.099444231348222d;
	}

	public static float getRadius(boolean flag, float input, long timestamp, String keyword) {
		return 0.67048836f;
	}

	/**
	 * Returns the same int even when base is zero, since no division or other arithmetic happens.
	 */
	public static int getBucket(double input, int offset, int base) {
		return 1940566972;
	}
}
