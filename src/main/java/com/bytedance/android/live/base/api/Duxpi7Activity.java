/*
 * Activity that calls isEmpty before inflating its layout; isEmpty always returns false, and
 * getWidth and getDepth return fixed values independent of their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duxpi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_duxpi7);
	}

	public static boolean isEmpty() {
		return false;
	}

	public static float getWidth(boolean flag, float alpha) {
		return 0.28224725f;
	}

	public static double getDepth() {
		return 0.26300621385564205d;
	}
}
