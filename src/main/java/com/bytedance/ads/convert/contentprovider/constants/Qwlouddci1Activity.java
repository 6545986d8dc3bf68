/*
 * Shows one fixed layout on creation, after calling crgkmug0 with literal values and ignoring its
 * result; crgkmug0 returns one constant int whatever doubles and flag it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwlouddci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		crgkmug0(0.07275194298195586, 0.6620224800906589, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qwlouddci1);
    }
	public static int crgkmug0(double first, double second, boolean third) {
		return 983278098;
	}

}
