/*
 * Shows one fixed layout on creation, after calling bnbcbi0 and discarding its double. All four
 * static helpers return literals, share no state and read none of their arguments, so results do
 * not vary with input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sleoman19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		bnbcbi0(189220677, 0.25801682F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sleoman19);
    }
	public static float aru0(int first, float second, float third) {
		return 0.3368067F;
	}
	public static double bnbcbi0(int first, float second) {
		return 0.8818154487486489;
	}
	public static float dadgfdlx0(double first) {
		return 0.64288F;
	}
	public static String jlodvwsbid0(float first, float second) {
		return "ivtteret";
	}

}
