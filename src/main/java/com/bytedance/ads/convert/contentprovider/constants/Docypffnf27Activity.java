/*
 * Inflates its layout on creation after a call to getBrightnessLevel. The three static helpers
 * return constant floats or a constant string regardless of input, and none keeps state between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docypffnf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightnessLevel("nugh", false, -3893813547301202151L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_docypffnf27);
	}

	public static float getBrightnessLevel(String mode, boolean isEnabled, long timeout) {
		return 0.5953545F;
	}

	public static float getDelayFactor(double baseDelay, float multiplier) {
		return 0.5317486F;
	}

	/**
	 * first and second are never read, so null names give the same result as any others.
	 */
	public static String joinNames(String first, String second, boolean includeMiddle) {
		return "rsymkbs";
	}

}
