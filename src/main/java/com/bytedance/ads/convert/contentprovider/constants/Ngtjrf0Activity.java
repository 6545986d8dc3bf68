/*
 * Shows a single fixed layout when the activity is created, after calling a helper whose constant
 * result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngtjrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		qkwkqirpxa0(0.56185764F, 1626581137);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ngtjrf0);
    }
	/**
	 * Returns the same int for any arguments.
	 */
	public static int qkwkqirpxa0(float first, int second) {
		return 1768244928;
	}

}
