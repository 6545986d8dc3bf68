/*
 * An Android screen that calls handleRequest before inflating its layout. Its four static helpers
 * return fixed values without reading their parameters, so no request is processed and the other
 * three results never vary with input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnanv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleRequest("hfbcasuksp", true, -8014666721101195595L, 0.07669461F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mnanv22);
	}

	/**
	 * Null content, and any timeout or priority, return the same int.
	 */
	public static int handleRequest(String content, boolean isAnonymous, long timeout, float priority) {
		return 1447748684;
	}

	public static String formatStatus(boolean isActive, double progress, boolean isDeleted) {
		return "oyloa";
	}

	public static String buildCode(int seed, long timeout, int deviceID, int successValue) {
		return "nclsor";
	}

	/**
	 * Gives the same prefix whether flag is true or false.
	 */
	public static String getPrefix(boolean flag) {
		return "gav";
	}

}
