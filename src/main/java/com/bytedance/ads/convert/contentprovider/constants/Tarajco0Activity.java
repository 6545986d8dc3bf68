/*
 * Shows one fixed layout on creation, after calling omiqojmxrg0 with a string literal and dropping
 * the long result. Both static helpers return constant longs without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarajco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		omiqojmxrg0("cduen");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tarajco0);
    }
	public static long jqikrkhh0(long first, long second, boolean third, String fourth) {
		return -2383465580384117352L;
	}
	public static long omiqojmxrg0(String first) {
		return -2937198817227731416L;
	}

}
