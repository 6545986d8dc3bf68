/*
 * On creation, calls initViews and then inflates the layout. Of the four static helpers, only
 * getPaddingScale returns a value, a constant, and the other three have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwslyqaaj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews runs before setContentView, which has no ill effect because it touches no
		// view.
		initViews();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hwslyqaaj14);
	}

	public static void applyLayout(int base, double width, float height) {
	}

	public static void notifyChange(long id, double scale) {
	}

	public static float getPaddingScale() {
		return 0.8570302F;
	}

	public static void initViews() {
	}

}
