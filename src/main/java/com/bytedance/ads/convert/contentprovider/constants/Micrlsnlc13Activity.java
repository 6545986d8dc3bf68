/*
 * Sets the screen's layout, then calls computeBatch. getQueueSize and computeBatch return constant
 * ints, and toggleMode and setRetention store nothing, so later calls see no changed mode or
 * retention.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micrlsnlc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_micrlsnlc13);
		computeBatch(0.6125244769310442, 6313361007258611639L);
	}

	public static int getQueueSize(double multiplier) {
		return 2116952038;
	}

	/**
	 * limit and maxRetries are ignored, so the batch size is the same for any values.
	 */
	public static int computeBatch(double limit, long maxRetries) {
		return 1197284802;
	}

	public static void toggleMode(boolean enabled) {
	}

	/**
	 * Zero or negative days are accepted and have no effect.
	 */
	public static void setRetention(int days) {
	}

}
