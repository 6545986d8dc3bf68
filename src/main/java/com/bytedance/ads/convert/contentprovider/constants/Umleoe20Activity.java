/*
 * Shows one fixed layout on creation, with no helper call in onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umleoe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umleoe20);
    }
	/**
	 * Returns one constant long and takes no input.
	 */
	public static long uykcjmnt0() {
		return -3775660337447527093L;
	}

}
