/*
 * Shows one fixed layout on creation, after calling auiq0 with literal values and ignoring the
 * long it returns. Each static helper returns a fixed value and depends on no argument, so call
 * order and inputs never change any result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbvrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		auiq0("wbxc", 0.719521858098873, 0.44135199014584203, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qbvrn0);
    }
	public static long auiq0(String first, double second, double third, boolean fourth) {
		return 7177427067953460381L;
	}
	public static float qipofxn0(boolean first, double second, boolean third) {
		return 0.37254095F;
	}
	public static long sgvhwrl0(long first, boolean second) {
		return -242901506745290335L;
	}

}
