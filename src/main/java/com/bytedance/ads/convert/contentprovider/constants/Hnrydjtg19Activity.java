/*
 * Inflates its layout after calling buildSummary. computeOffset and buildSummary return constants
 * regardless of their arguments, and recordTiming does nothing, so the three record and share
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnrydjtg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-2066605565, "biggyytjd", 0.3712591250916616, 0.26058388F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hnrydjtg19);
	}

	public static long computeOffset(double base, int modifier, boolean negate, double extra) {
		return -3505238154348682653L;
	}

	/**
	 * Returns at once; startTime, interval and endTime are neither read nor stored.
	 */
	public static void recordTiming(long startTime, int interval, long endTime) {
	}

	/**
	 * Gives the same string for every status code, header, rate and delta.
	 */
	public static String buildSummary(int statusCode, String header, double rate, float delta) {
		return "jbokp";
	}

}
