/*
 * Shows one fixed layout on creation, after calling fykwdtsdj0 and dropping its int. Both helpers
 * return literals; pgomqs0 reads none of its arguments, so even a null string gives the same long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnxhxfit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fykwdtsdj0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_opnxhxfit11);
    }
	public static int fykwdtsdj0() {
		return -1095648955;
	}
	public static long pgomqs0(boolean first, float second, long third, String fourth) {
		return 4856474302797094423L;
	}

}
