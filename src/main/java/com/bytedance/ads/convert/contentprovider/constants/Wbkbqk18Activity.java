/*
 * Shows one fixed layout on creation, after calling dybvwma0 and dropping its float; dybvwma0
 * returns the same value whatever long and boolean it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkbqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		dybvwma0(9033761667405552307L, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbkbqk18);
    }
	public static float dybvwma0(long first, boolean second) {
		return 0.3187735F;
	}

}
