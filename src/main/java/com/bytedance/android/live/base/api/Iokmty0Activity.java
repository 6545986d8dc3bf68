/*
 * Activity that inflates its layout and then calls getOrdinal; every static helper here returns a
 * fixed value or, for clearCache, has an empty body, and none touches shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokmty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_iokmty0);
		getOrdinal(3475054261252420453l, -6738874301874101708l, "clxa", 0.35218555f);
	}

	public static double getNormalized(long input, boolean flag, int id, int base) {
		return 0.11998997487274876d;
	}

	public static void clearCache() {
	}

	public static long getCapacity(boolean first, float second, long input) {
		return 740944374988234730l;
	}

	/**
	 * Same negative int for every pair of longs, label and input.
	 */
	public static int getOrdinal(long first, long count, String label, float input) {
		return -309340559;
	}
}
