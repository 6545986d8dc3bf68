/*
 * Activity that calls getScore before inflating its layout; getScore returns a fixed double that
 * does not depend on label, flag or score, and getOpacity likewise returns a fixed float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbugu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("dhhg", true, 0.7221209434988579d);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_dbugu16);
	}

	public static float getOpacity(boolean flag) {
		return 0.34984183f;
	}

	public static double getScore(String label, boolean flag, double score) {
		return 0.5345154336716114d;
	}
}
