/*
 * Shows one fixed layout on creation, and onCreate first calls yocyg0 and drops its result. Each
 * of the three static helpers returns a fixed long whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnqbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		yocyg0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nnqbu2);
    }
	public static long eon0(float first, String second, int third, boolean fourth) {
		return -7871969727887876205L;
	}
	public static long vlanj0() {
		return 3301363333011643290L;
	}
	public static long yocyg0() {
		return 6410322885357568881L;
	}

}
