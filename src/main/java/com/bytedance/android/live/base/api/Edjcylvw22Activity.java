/*
 * Activity that inflates its layout and then calls isRunning; each of the five static methods
 * returns a literal and ignores all arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjcylvw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_edjcylvw22);
		isRunning(4217007231037954850l, true, 0.7120133f);
	}

	/**
	 * Neither string is read, so a null label or suffix raises no exception.
	 */
	public static double getAngle(int input, double offset, String label, String suffix) {
		return 0.0628041995922658d;
	}

	public static int getIndex(long count) {
		return 1261458754;
	}

	public static int getLimit(String label, float weight) {
		return 831716332;
	}

	public static long getTimeout(double score, double threshold, int id) {
		return 4529563556118087938l;
	}

	/**
	 * True for every timestamp, flag and weight.
	 */
	public static boolean isRunning(long timestamp, boolean flag, float weight) {
		return true;
	}
}
