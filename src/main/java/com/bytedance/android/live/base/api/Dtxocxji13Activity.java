/*
 * Activity that calls getHeight, which returns one constant float for both flag values, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtxocxji13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(true);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_dtxocxji13);
	}

	public static float getHeight(boolean flag) {
		return 0.054552913f;
	}
}
