/*
 * Shows one fixed layout on creation, calling neither static helper from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokamvhjk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sokamvhjk24);
    }
	/**
	 * Empty body, so any arguments, null included, have no effect.
	 */
	public static void ehlyaxn0(double first, String second, boolean third, float fourth) {
	}
	/**
	 * Returns one constant double for any input.
	 */
	public static double lvpwpxo0(float first, float second, int third, long fourth) {
		return 0.8694460225097169;
	}

}
