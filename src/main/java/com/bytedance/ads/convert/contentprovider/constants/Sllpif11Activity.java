/*
 * Shows one fixed layout on creation without calling any helper first.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sllpif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sllpif11);
    }
	/**
	 * Returns the same float on every call; it takes no input.
	 */
	public static float tyywm0() {
		return 0.529404F;
	}

}
