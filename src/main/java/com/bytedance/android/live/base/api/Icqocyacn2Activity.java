/*
 * Activity that inflates its layout and then calls getProgress; getProgress and getBaseTime each
 * return one literal and reportStatus does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icqocyacn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_icqocyacn2);
		getProgress("mflyttjn", "sstqwpssvt", true, 1603850176617492710l);
	}

	/**
	 * Neither string is read, so nulls give the same float.
	 */
	public static float getProgress(String label, String extra, boolean value, long count) {
		return 0.7347596f;
	}

	public static long getBaseTime(String key, int id) {
		return -1741262304274726813l;
	}

	public static void reportStatus(int id, long timestamp, int offset) {
	}
}
