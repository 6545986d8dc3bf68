/*
 * Activity that calls computeRate and then inflates its layout; computeRate and getPriority each
 * return a constant, so results never vary with the int, string, boolean or count passed in.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsbqvgoa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-152492915, "yuocurju");
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_bsbqvgoa23);
	}

	public static double computeRate(int input, String label) {
		return 0.864269445418865d;
	}

	public static int getPriority(boolean input, long count) {
		return -1155904746;
	}
}
