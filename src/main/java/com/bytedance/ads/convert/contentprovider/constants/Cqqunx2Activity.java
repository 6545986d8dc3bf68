/*
 * An Android screen that inflates its layout and then calls buildMessage. Each of the four static
 * helpers returns a fixed string or float without reading its parameters, so no helper depends on
 * another or on call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqqunx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cqqunx2);
		// The returned string is not stored or shown.
		buildMessage(157541008, "csdggvkjyx");
	}

	public static String formatLabel(float threshold, long maxRetries) {
		return "wktsfp";
	}

	/**
	 * Returns the same text for any delay and any item, including a null item, since item is never
	 * dereferenced.
	 */
	public static String buildMessage(int delay, String item) {
		return "esjc";
	}

	public static float getWidthRatio(int base) {
		return 0.3096791F;
	}

	public static float getAlphaLevel(String key, float scale, boolean isVisible) {
		return 0.2154938F;
	}

}
