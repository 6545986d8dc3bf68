/*
 * Inflates one fixed layout on creation and then calls rksg0, discarding the float it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssnfi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ssnfi21);
		// Runs after the layout is set; since rksg0 only returns a literal, moving it earlier
		// would not change the screen.
		rksg0(0.52813923F);
    }
	public static double asjrhsncw0(boolean first, int second, double third, double fourth) {
		return 0.39140953715084015;
	}
	public static long pqxxiccaph0(long first, double second) {
		return 8135485489170554188L;
	}
	public static float rksg0(float first) {
		return 0.13823855F;
	}

}
