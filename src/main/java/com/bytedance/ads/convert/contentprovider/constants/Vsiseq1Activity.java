/*
 * Shows one fixed layout on creation, after calling csrabxrlx0, which takes no input and returns a
 * constant double that is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsiseq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		csrabxrlx0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vsiseq1);
    }
	public static double csrabxrlx0() {
		return 0.6819910708476891;
	}

}
