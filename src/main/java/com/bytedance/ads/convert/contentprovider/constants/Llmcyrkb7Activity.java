/*
 * Calls checkBounds and inflates the screen's layout. The three static helpers return constants,
 * so checkBounds passes every pair of ints and getNameLength does not measure its input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llmcyrkb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(860832808, 1952946765, false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_llmcyrkb7);
	}

	/**
	 * A null input returns the same length, as it is never dereferenced.
	 */
	public static int getNameLength(String input) {
		return 1519251371;
	}

	public static boolean checkBounds(int name, int maxValue, boolean required) {
		return true;
	}

	public static String getDefaultName() {
		return "neid";
	}

}
