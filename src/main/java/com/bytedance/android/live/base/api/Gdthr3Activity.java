/*
 * Activity that only inflates its layout when created; its five static helpers are not called from
 * onCreate and each either returns a literal or, for logUpdate, does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdthr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_gdthr3);
	}

	public static String getMessage(long id, double limit, String label, boolean value) {
		return "bnojdcky";
	}

	/**
	 * Empty body: nothing is written anywhere.
	 */
	public static void logUpdate(float alpha, String value, int id) {
	}

	public static String getAlias(boolean value, int id, float input, int base) {
		return "tqaxqk";
	}

	public static int getVersion(double threshold, boolean visible, float limit, boolean value) {
		return 143732949;
	}

	public static String getSuffix(String keyword, String tag) {
		return "aeywmysy";
	}
}
