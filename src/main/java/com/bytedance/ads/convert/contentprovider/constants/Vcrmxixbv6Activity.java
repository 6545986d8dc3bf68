/*
 * Shows one fixed layout on creation, after calling mcyea0 with literal ints and a flag and
 * ignoring the double it returns. All three static helpers return constants, so no argument,
 * including a null string for mykjveso0, changes their result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrmxixbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mcyea0(424164838, -1053500676, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vcrmxixbv6);
    }
	public static double mcyea0(int first, int second, boolean third) {
		return 0.30605128693476;
	}
	public static long mve0(float first) {
		return 2395432110091264787L;
	}
	public static long mykjveso0(float first, float second, String third) {
		return 3691922957219954212L;
	}

}
