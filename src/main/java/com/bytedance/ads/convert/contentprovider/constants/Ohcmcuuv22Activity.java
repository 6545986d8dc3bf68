/*
 * Shows one fixed layout on creation, after a call to mhueoq0 whose result is dropped; mhueoq0
 * returns the same int for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohcmcuuv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mhueoq0(1038687816);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ohcmcuuv22);
    }
	public static int mhueoq0(int first) {
		return -834381285;
	}

}
