/*
 * Activity that calls getThreshold, which returns one fixed float regardless of limit, id or
 * value, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwirsmyr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.49432832f, -1033593827, "pqlusfbjgk");
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fwirsmyr8);
	}

	public static float getThreshold(float limit, int id, String value) {
		return 0.13369709f;
	}
}
