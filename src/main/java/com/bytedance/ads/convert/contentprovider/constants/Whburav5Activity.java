/*
 * Inflates one fixed layout on creation and then calls lydat0, discarding its long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whburav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whburav5);
		// Placed after setContentView; lydat0 only returns a constant, so it leaves the layout
		// untouched.
		lydat0(0.72419965F, -1250888173);
    }
	public static float hgrkgckw0(float first, long second, long third, float fourth) {
		return 0.060238957F;
	}
	/**
	 * Returns false for every long.
	 */
	public static boolean jajn0(long first) {
		return false;
	}
	public static long lydat0(float first, int second) {
		return -4819275765127555407L;
	}

}
