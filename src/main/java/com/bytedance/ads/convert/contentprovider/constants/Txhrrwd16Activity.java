/*
 * Shows one fixed layout on creation, after calling oce0, whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhrrwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		oce0(1564538351, 0.36260620031450264, 0.7833815572065229);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txhrrwd16);
    }
	/**
	 * Does nothing with its int and two doubles and returns nothing.
	 */
	public static void oce0(int first, double second, double third) {
	}

}
