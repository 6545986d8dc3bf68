/*
 * Shows one layout when the screen is created, after calling a helper that returns a fixed number
 * whatever label it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyiodkvh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned token is not kept, so this call does not affect what is displayed.
		getLabelToken("jaajigk");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aeyiodkvh0);
	}

	public static long getLabelToken(String label) {
		return 3372066266001752211L;
	}

}
