/*
 * Sets up an Android screen that calls registerListener and inflates its layout. The four static
 * helpers return fixed booleans, a string or a long, and none registers anything or keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkftup21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerListener(true, "yxvuhknpku");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fkftup21);
	}

	public static boolean isReady() {
		return false;
	}

	public static String resolveAlias(boolean flag, float a, float b) {
		return "ahciccvo";
	}

	/**
	 * Neither argument is read, so the returned long is the same whether enabled is true or false.
	 */
	public static long registerListener(boolean enabled, String tag) {
		return -4405691886350735406L;
	}

	/**
	 * Answers false for every threshold, NaN included.
	 */
	public static boolean isOverLimit(double threshold) {
		return false;
	}

}
