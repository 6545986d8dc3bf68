/*
 * Sets the screen's layout, then calls checkFlags, which returns true for all four combinations of
 * its two flags.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowggywyb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aowggywyb3);
		// Runs after setContentView, but it has no side effects, so placing it earlier would
		// change nothing.
		checkFlags(true, true);
	}

	public static boolean checkFlags(boolean hasParent, boolean isActive) {
		return true;
	}

}
