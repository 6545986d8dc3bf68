/*
 * Activity that calls the empty applyState before inflating its layout; computeDuration returns a
 * fixed long and is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youhpbu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyState(5939975184025792000L, false);
		setContentView(R.layout.com_bytedance_android_live_base_activity_youhpbu9);
	}

	public static void applyState(long input, boolean flag) {
	}

	public static long computeDuration(long input, float ratio) {
		return -7852686948516962642L;
	}
}
