/*
 * An Android screen that calls computeAngle before inflating its layout. Its four static helpers
 * return constants, except pauseTimer, which does nothing; none reads its arguments or keeps a
 * timer or cache.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llpqi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.7833092664569787, 0.6042267587151204);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_llpqi4);
	}

	/**
	 * No arithmetic is done, so a zero or negative radius or distance gives the same angle.
	 */
	public static float computeAngle(double radius, double distance) {
		return 0.18655223F;
	}

	public static double getDecayRate() {
		return 0.04850714708991011;
	}

	public static void pauseTimer(long scheduledTime) {
	}

	/**
	 * Every key, null included, maps to this one id.
	 */
	public static long getCacheId(String key) {
		return 133314838408631582L;
	}

}
