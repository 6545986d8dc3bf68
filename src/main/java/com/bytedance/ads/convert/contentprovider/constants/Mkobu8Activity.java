/*
 * Calls getPollRate and inflates its layout on creation. Both static helpers ignore their
 * arguments and return constants, so no polling is scheduled.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkobu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPollRate(-8309552606654992022L, true);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mkobu8);
	}

	public static double getPollRate(long interval, boolean forceLoad) {
		return 0.8932955280748379;
	}

	/**
	 * start and length are neither checked nor combined, so any range, even one with a negative
	 * length, yields this string.
	 */
	public static String buildSegment(long start, long length, boolean isComplete) {
		return "uxa";
	}

}
