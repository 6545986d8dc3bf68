/*
 * Shows one fixed layout on creation, after calling clxl0 and discarding the string it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjydjxqst23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clxl0(1997458516);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qjydjxqst23);
    }
	/**
	 * Returns the same string literal for any int.
	 */
	public static String clxl0(int first) {
		return "lohniskqcb";
	}
	public static int pjp0() {
		return -132531324;
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void tlcqw0() {
	}

}
