/*
 * Activity that calls getBaseline before inflating its layout; the other helpers return constants
 * or, for applyPadding, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsapr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fsapr23);
	}

	public static float computeOffset(float alpha, float beta) {
		return 0.95157075f;
	}

	public static float getBaseline() {
		return 0.5319863f;
	}

	/**
	 * Fixed int whatever level, id, input and limit are.
	 */
	public static int getSlot(double level, int id, long input, double limit) {
		return 667875032;
	}

	/**
	 * True for every count, id and pair of flags.
	 */
	public static boolean isAllowed(long count, boolean flag, int id, boolean value) {
		return true;
	}

	public static void applyPadding(float padding) {
	}
}
