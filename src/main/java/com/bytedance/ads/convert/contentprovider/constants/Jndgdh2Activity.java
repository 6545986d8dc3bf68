/*
 * Calls getBaseId and then inflates the layout this screen displays.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jndgdh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jndgdh2);
	}

	/**
	 * Returns one fixed id, the same for every caller and every call.
	 */
	public static long getBaseId() {
		return 208072058765632418L;
	}

}
