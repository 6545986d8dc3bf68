/*
 * Shows one fixed layout on creation, after calling qmyn0, whose body is empty, so the call has no
 * effect before inflation. cjdeh0 and nqib0 return constants for any input, and tib0 also does
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wasdicv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		qmyn0(false, "liwghncx");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wasdicv4);
    }
	public static float cjdeh0(boolean first, double second, String third, int fourth) {
		return 0.41382915F;
	}
	public static int nqib0(int first, String second) {
		return -233430379;
	}
	public static void qmyn0(boolean first, String second) {
	}
	public static void tib0(double first, String second, double third, String fourth) {
	}

}
