/*
 * An Android screen that inflates its layout and then calls processInput. Its five static helpers
 * keep no fields: each returns a constant, except clearCache, which returns without doing
 * anything.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwtak8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fwtak8);
		// Runs after the layout is set, and the int it returns is dropped.
		processInput(0.9826938375264455, 0.37040645F, -5252558079839111768L, "rnf");
	}

	public static String buildKey(String initial, double number, String forDefining) {
		return "pntvl";
	}

	public static int processInput(double number, float valueFromSocket, long clock, String methodName) {
		return -1547031700;
	}

	public static int getMaxCount() {
		return -1361464933;
	}

	/**
	 * Any level, including zero or a negative value, gives the same opacity.
	 */
	public static float getOpacity(int level) {
		return 0.6679707F;
	}

	public static void clearCache() {
	}

}
