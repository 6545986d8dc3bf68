/*
 * Activity that calls recordEvent before inflating its layout; recordEvent has an empty body, so
 * nothing is recorded or stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwbqjeg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("rvvmhnqkti", "octttrf", 330570644);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_ftwbqjeg1);
	}

	public static int getRank(String keyword, String label, float input, float base) {
		return 270245624;
	}

	public static int computeIndex(float input, int key, double offset) {
		return 595949302;
	}

	/**
	 * Always false; the class has no lock state.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Fixed negative long whatever label, id or keyword is given.
	 */
	public static long getExpiry(String label, int id, String keyword) {
		return -3810159708665153236l;
	}

	public static void recordEvent(String name, String eventId, int id) {
	}
}
