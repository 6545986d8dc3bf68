/*
 * Activity that calls getFactor before inflating its layout; getFactor and getDelay each return a
 * single constant, so the threshold, count, input and flag passed in change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapueefq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.17576577472966837d, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fapueefq17);
	}

	public static float getFactor(double input, boolean flag) {
		return 0.46164638f;
	}

	public static long getDelay(float threshold, long count) {
		return -51833055444171440l;
	}
}
