/*
 * Activity that calls tmvlt0 for a constant float, discards it, and then inflates its layout. The
 * remaining static helpers ignore their arguments: nubtci0 always yields false, pmytfq0 does
 * nothing, and cptjhmogg0 and ycgxulp0 return a fixed long and a fixed double respectively.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njskj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmvlt0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_njskj11);
    }

    public static long cptjhmogg0(double value) {
        return -596280888116604266L;
    }

    public static boolean nubtci0(boolean enabled, float factor, String label, float level) {
        return false;
    }

    public static void pmytfq0(String label, double value, long stamp, String tag) {
    }

    public static float tmvlt0() {
        return 0.661547F;
    }

    public static double ycgxulp0(String label) {
        return 0.872349523113207;
    }
}
