/*
 * On creation, calls getBaseScale and inflates the screen's layout. All three static helpers
 * return constants, and computeSpacing and buildTag ignore every argument, so no result varies
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixukmuj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is not kept or applied to any view.
		getBaseScale();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fixukmuj1);
	}

	public static float computeSpacing(String pattern, double baseValue, long seed, int defaultVal) {
		return 0.31161016F;
	}

	public static float getBaseScale() {
		return 0.63086516F;
	}

	public static String buildTag(float scale, long timestamp, long id) {
		return "imchet";
	}

}
