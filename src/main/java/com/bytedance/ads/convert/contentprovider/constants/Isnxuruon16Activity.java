/*
 * Calls getHashSeed and inflates the screen's layout. The three static helpers return constants,
 * so mergeText never combines its inputs and isExpired answers false for every timestamp.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isnxuruon16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHashSeed();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_isnxuruon16);
	}

	/**
	 * Null inputs raise no exception, since neither is dereferenced.
	 */
	public static String mergeText(String first, String second) {
		return "rqbrm";
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static int getHashSeed() {
		return 932111051;
	}

}
