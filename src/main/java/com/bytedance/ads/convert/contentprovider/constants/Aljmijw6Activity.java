/*
 * An Android screen that inflates its layout on creation. Its static helpers ignore their
 * arguments and share no state: each returns a constant, except resetState, which does nothing.
 * Only getScaleFactor is reached, from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljmijw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is dropped, and the helper reads neither argument.
		getScaleFactor(false, -1498531474);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aljmijw6);
	}

	public static long resolveCount(int flag, double ratio, boolean isNested, float scale) {
		return 5362868992555919323L;
	}

	public static void resetState() {
	}

	public static long computeRate(double threshold, double adjustment, long seed) {
		return 2504402498321645398L;
	}

	public static float getScaleFactor(boolean isActive, int level) {
		return 0.57530075F;
	}

	public static double getThresholdRatio(int seed, double base, float scale) {
		return 0.10448218473733206;
	}

}
