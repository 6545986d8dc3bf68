/*
 * An Android screen that calls shouldRefresh before inflating its layout. Three of its five static
 * helpers return constants, while setThreshold and releaseResources have empty bodies, so no
 * threshold is held and nothing is released.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmfgtbxw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(true, 0.7132811F, 907481537811304660L, 0.3964900906069143);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kmfgtbxw5);
	}

	public static void setThreshold(float threshold) {
	}

	public static long computeWindow(float length, double duration, float limit, boolean isExtended) {
		return 1376474574601151883L;
	}

	/**
	 * combination and flag are not read, so null strings return the same index.
	 */
	public static int findIndex(String combination, long seedOther, String flag) {
		return 1302504675;
	}

	/**
	 * Answers true whatever the arguments, so a caller that branches on it always takes the
	 * refresh path.
	 */
	public static boolean shouldRefresh(boolean isNecessary, float length, long duration, double endTime) {
		return true;
	}

	public static void releaseResources() {
	}

}
