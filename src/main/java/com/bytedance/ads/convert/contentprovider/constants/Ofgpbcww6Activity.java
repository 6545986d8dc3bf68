/*
 * Shows one fixed layout on creation, after calling exnqe0 with two string literals and ignoring
 * the long it returns. Neither long helper reads its arguments, and vyabsux0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgpbcww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		exnqe0("xkalquakwk", "noinghedv");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ofgpbcww6);
    }
	public static long djkoeu0(double first, int second, int third, boolean fourth) {
		return 3824988986904170229L;
	}
	public static long exnqe0(String first, String second) {
		return -8264682553875219503L;
	}
	public static void vyabsux0(boolean first, float second, boolean third) {
	}

}
