/*
 * Shows one fixed layout on creation, after calling inks0 and dropping the string it returns. The
 * static helpers keep no state: inks0, jwxceei0 and nchgrwqo0 return literals independent of their
 * arguments, and tjpknq0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxjqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		inks0(0.41922456F, "nafwy", 0.5561053573471975, 0.5701835375224964);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rxjqe9);
    }
	public static String inks0(float first, String second, double third, double fourth) {
		return "bmrjodf";
	}
	public static long jwxceei0() {
		return 1891152595902819897L;
	}
	public static float nchgrwqo0(int first, String second, double third, int fourth) {
		return 0.4260261F;
	}
	public static void tjpknq0(float first, long second) {
	}

}
