/*
 * Shows one fixed layout on creation, after calling dsmbusda0 and dropping its double. The four
 * static helpers keep no state; difm0, dsmbusda0 and vtkobhk0 return literals independent of
 * input, and bsewsc0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqawe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		dsmbusda0(0.7941709145084085, 0.7511135494681378);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqawe1);
    }
	public static void bsewsc0(float first, boolean second) {
	}
	public static boolean difm0(double first) {
		return true;
	}
	public static double dsmbusda0(double first, double second) {
		return 0.9827746286055006;
	}
	public static long vtkobhk0(double first, long second) {
		return -2741209966933742039L;
	}

}
