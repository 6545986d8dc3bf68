/*
 * Inflates its layout and then calls buildCaption. getRankIndex, isSupported and buildCaption
 * return constants, and updateVisibility and sendSignal have empty bodies, so these helpers never
 * touch the screen's views.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpseadfe26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lpseadfe26);
		buildCaption(0.9134992907462792, "qnmxdyxe");
	}

	public static int getRankIndex(double score, double threshold, String label) {
		return 1291207095;
	}

	/**
	 * Answers false for every version, beta or not.
	 */
	public static boolean isSupported(double version, boolean isBeta) {
		return false;
	}

	/**
	 * body is not read and does not appear in the returned caption.
	 */
	public static String buildCaption(double threshold, String body) {
		return "cvpi";
	}

	public static void updateVisibility(boolean isVisible) {
	}

	public static void sendSignal(long source, int targetId, boolean isActive) {
	}

}
