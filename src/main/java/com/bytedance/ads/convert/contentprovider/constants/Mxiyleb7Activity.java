/*
 * Calls setAlpha and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxiyleb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.9646612F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mxiyleb7);
	}

	/**
	 * Applies no transparency to any view; alpha is not read, so values outside zero to one have
	 * no effect.
	 */
	public static void setAlpha(float alpha) {
	}

}
