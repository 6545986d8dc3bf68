/*
 * Inflates a fixed layout when created, after one call to isEligible. Both static helpers return
 * constants, so isEligible answers false for every combination of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ancpqr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call cannot alter the layout or any field.
		isEligible(132850424, 1174356254, -581005093, -3411550551072593143L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ancpqr7);
	}

	public static long getOffsetId(int limit, boolean enable) {
		return -1654502307340248230L;
	}

	public static boolean isEligible(int opts, int cfg, int limit, long timeout) {
		return false;
	}

}
