/*
 * Shows one fixed layout on creation, after calling tyame0 and discarding its int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshgeshy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		tyame0(0.97355324F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vshgeshy5);
    }
	public static int tyame0(float first) {
		return 1230676724;
	}
	/**
	 * Returns the same string literal for any floats and any string, null included.
	 */
	public static String uygrjgiky0(float first, float second, String third) {
		return "nhvgda";
	}

}
