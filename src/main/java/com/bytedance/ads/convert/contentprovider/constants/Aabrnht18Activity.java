/*
 * An Android screen that inflates its own layout when created. Its static helpers hold no state:
 * each either returns a fixed value or does nothing. Only recordEvent is reached, from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aabrnht18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so this call changes no state and has no bearing on the
		// layout set next.
		recordEvent(5389653905685830460L, true, 0.8285177350071747, "weeovler");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aabrnht18);
	}

	public static long getSessionToken() {
		return 1355695420882787311L;
	}

	public static int getCodeValue() {
		return -327456089;
	}

	public static void recordEvent(long id, boolean trigger, double ratio, String key) {
	}

	public static void reportScore(double score) {
	}

	public static void applyConfig(double threshold, String mode, String alias, float factor) {
	}

}
