/*
 * Shows one fixed layout on creation, after calling lupa0, whose body is empty. Of the other
 * helpers, mckwlg0 and vlrkms0 return constants regardless of input and odasrubeja0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppneskr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lupa0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ppneskr14);
    }
	public static void lupa0() {
	}
	public static double mckwlg0(String first, double second, double third, String fourth) {
		return 0.7066003700154063;
	}
	public static void odasrubeja0(float first, float second, boolean third, long fourth) {
	}
	public static int vlrkms0(int first) {
		return 1997411153;
	}

}
