/*
 * Activity that calls the no-argument helper crrddvvtvh0, drops its constant double result, and
 * then inflates its layout as the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtvttecyr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crrddvvtvh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dtvttecyr21);
    }

    public static double crrddvvtvh0() {
        return 0.6411778260497637;
    }
}
