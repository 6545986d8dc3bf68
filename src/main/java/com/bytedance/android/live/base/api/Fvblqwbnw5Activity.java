/*
 * Activity that calls getLatency before inflating its layout; getHost, getPath and getLatency each
 * return a literal and perform no network or I/O work.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvblqwbnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatency("pkitju", true, 0.25030247520951887d);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fvblqwbnw5);
	}

	public static String getHost() {
		return "ucmfktkhll";
	}

	public static String getPath() {
		return "cbmt";
	}

	/**
	 * Output is identical for any ceiling.
	 */
	public static double getLatency(String input, boolean threshold, double ceiling) {
		return 0.6390251508239144d;
	}
}
