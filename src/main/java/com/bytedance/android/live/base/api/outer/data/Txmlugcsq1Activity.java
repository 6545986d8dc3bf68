/*
 * Activity that calls oqsouiqj0, drops the constant int it returns, and then inflates its layout
 * as the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmlugcsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqsouiqj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_txmlugcsq1);
    }

    public static int oqsouiqj0() {
        return -769818918;
    }
}
