/*
 * Inflates its layout after a call to computeScore. Both static helpers return constants, so
 * computeScore always yields one double and isValidIndex answers false for every index.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltyfrtb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "iibs", true, true);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fltyfrtb10);
	}

	/**
	 * No input is read, so a null input string causes no exception.
	 */
	public static double computeScore(boolean valid, String input, boolean flag1, boolean flag2) {
		return 0.02848268197078907;
	}

	public static boolean isValidIndex(int idx, boolean isExact) {
		return false;
	}

}
