/*
 * Activity that calls isValid, which returns true for every input, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdfxp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.9046539934017409d);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_hmdfxp4);
	}

	/**
	 * NaN and infinities also yield true.
	 */
	public static boolean isValid(double input) {
		return true;
	}
}
