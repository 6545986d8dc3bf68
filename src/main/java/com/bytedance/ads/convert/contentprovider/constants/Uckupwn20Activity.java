/*
 * Shows one fixed layout on creation, after calling aby0 and discarding the string it returns;
 * aby0 yields the same literal for any arguments, even a null string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckupwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		aby0("bbd", -7315276295487093430L, true, -979447365);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uckupwn20);
    }
	public static String aby0(String first, long second, boolean third, int fourth) {
		return "crqvmt";
	}

}
