/*
 * Inflates its layout, then calls getMultiplier, which returns one constant double for every seed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledmwxidq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ledmwxidq12);
		// Called after setContentView; the multiplier is dropped and applied to nothing.
		getMultiplier(-1213583708);
	}

	public static double getMultiplier(int seed) {
		return 0.3254312121086028;
	}

}
