/*
 * Activity that only runs base creation and sets its layout. Its four static helpers are not
 * called from onCreate, and each returns a fixed value regardless of input; duahv0 always returns
 * false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiqtwkxpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tiqtwkxpc1);
    }

    public static double bpfa0(double value, long stamp, float factor) {
        return 0.6775866305252791;
    }

    public static boolean duahv0(String label, long stamp) {
        return false;
    }

    public static float exnh0() {
        return 0.5581951F;
    }

    public static String uagsysw0(int code, long stamp) {
        return "dxs";
    }
}
