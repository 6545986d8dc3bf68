/*
 * Activity that calls computeTimestamp, which returns one fixed long whatever its arguments, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhmnd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(1628059079, 0.41911648642344734d, 0.6622681550002717d);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ykhmnd11);
	}

	/**
	 * Reads none of id, alpha or beta.
	 */
	public static long computeTimestamp(int id, double alpha, double beta) {
		return 3878022121266194413l;
	}
}
