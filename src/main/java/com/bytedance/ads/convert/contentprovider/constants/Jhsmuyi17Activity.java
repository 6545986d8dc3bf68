/*
 * Inflates its layout, then calls enableFeature. validateInput, isWithinRange and enableFeature
 * answer true for all inputs and getLimitCode returns a fixed negative int, so no state changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhsmuyi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jhsmuyi17);
		enableFeature(true);
	}

	/**
	 * Every combination of arguments passes, NaN floats included.
	 */
	public static boolean validateInput(float valueFromSocket, long timeout, boolean default_value, float modifier) {
		return true;
	}

	public static boolean isWithinRange(long num, double flag) {
		return true;
	}

	public static int getLimitCode(double limit) {
		return -1127773154;
	}

	/**
	 * The flag is not stored, so this call switches no feature on or off.
	 */
	public static boolean enableFeature(boolean flag) {
		return true;
	}

}
