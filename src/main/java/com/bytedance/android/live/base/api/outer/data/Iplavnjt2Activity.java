/*
 * Activity that invokes mgckktvdn0 and discards the constant double it returns before setting its
 * layout. uxnaa0 likewise returns a constant float, and onCreate does not call it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iplavnjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgckktvdn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iplavnjt2);
    }

    public static double mgckktvdn0() {
        return 0.8699051578668217;
    }

    public static float uxnaa0() {
        return 0.4816137F;
    }
}
