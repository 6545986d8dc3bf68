/*
 * Shows one fixed layout on creation, after calling cvo0 and discarding the double it returns.
 * Each of the four static helpers returns a literal and reads none of its arguments, so none
 * shares or depends on state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgruuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		cvo0(0.66999775F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wgruuo12);
    }
	public static long afxrdghvvu0(int first, long second) {
		return 497052604567427179L;
	}
	public static double cvo0(float first) {
		return 0.8455805006271312;
	}
	public static long fnrhmtcccw0(int first) {
		return -2921126662847371465L;
	}
	public static String wwjtsbta0(double first) {
		return "juupkybt";
	}

}
