/*
 * Calls computeDuration and then inflates the screen's layout. computeDuration and isActive return
 * constants and flushBuffer has an empty body, so the class holds and changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwycwt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.11791071152077492, 1149298994, "egahjfi", false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gwycwt15);
	}

	/**
	 * Returns the same long for any rate, intensity, concept or major flag.
	 */
	public static long computeDuration(double rate, int intensity, String concept, boolean major) {
		return -2144791323800069804L;
	}

	public static boolean isActive() {
		return false;
	}

	public static void flushBuffer() {
	}

}
