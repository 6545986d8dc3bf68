/*
 * Shows one fixed layout on creation, after calling osxoimhr0, which takes no input and returns a
 * constant int that onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtntvii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		osxoimhr0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_shtntvii9);
    }
	public static int osxoimhr0() {
		return -335609868;
	}

}
