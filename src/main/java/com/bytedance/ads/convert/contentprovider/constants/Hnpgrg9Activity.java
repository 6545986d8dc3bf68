/*
 * An Android screen whose onCreate only inflates its layout. The three static helpers are not
 * called here, and each returns a fixed ratio, long or speed factor.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnpgrg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hnpgrg9);
	}

	public static double getDefaultRatio() {
		return 0.5552503639192122;
	}

	/**
	 * key is never read, so a lookup with a null key still returns this value.
	 */
	public static long lookupValue(String key, long id, boolean isActive) {
		return -1824162432302250842L;
	}

	public static float getSpeedFactor(int baseValue) {
		return 0.6837611F;
	}

}
