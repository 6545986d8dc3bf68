/*
 * Inflates its layout and then calls getStartMark; both static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idsolqf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_idsolqf3);
		// The mark is read after the layout is set but not stored, so it does not affect the
		// screen.
		getStartMark();
	}

	/**
	 * Returns the same value on every call rather than a clock reading.
	 */
	public static long getStartMark() {
		return -3520102233964184255L;
	}

	public static boolean isAvailable() {
		return true;
	}

}
