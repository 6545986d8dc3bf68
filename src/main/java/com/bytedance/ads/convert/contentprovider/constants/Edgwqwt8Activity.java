/*
 * Inflates a layout on creation after calling recordAction, a static method whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgwqwt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAction(6598736962414853045L, "cmx");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_edgwqwt8);
	}

	/**
	 * Stores and sends nothing, and both arguments are ignored, so callers see no effect.
	 */
	public static void recordAction(long actionCode, String source) {
	}

}
