/*
 * Activity that inflates its layout and then calls getStartTime, which returns a fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksofpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fksofpu10);
		getStartTime();
	}

	public static long getStartTime() {
		return 4822757498220313344l;
	}

	/**
	 * Empty body; the class holds no counters for it to reset.
	 */
	public static void resetCounters() {
	}

	public static String getKey(boolean flag, double input) {
		return "qtjdavei";
	}

	/**
	 * Same int for every flag and input.
	 */
	public static int getCode(boolean flag, double input) {
		return 238555717;
	}
}
