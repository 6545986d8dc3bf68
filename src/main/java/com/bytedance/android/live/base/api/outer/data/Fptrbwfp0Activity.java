/*
 * Activity that calls mtdvtpod0 and then shows its layout during creation. mtdvtpod0 returns a
 * constant float, vdfvypibhw0 returns a constant int and elirgt0 does nothing; no fields are
 * involved.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptrbwfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the arguments have no effect on it.
        mtdvtpod0(0.22763544F, 1945125942368864936L, -1848890269);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fptrbwfp0);
    }

    public static void elirgt0() {
    }

    public static float mtdvtpod0(float factor, long stamp, int code) {
        return 0.8008755F;
    }

    public static int vdfvypibhw0(double value, boolean enabled, int code) {
        return 2093690081;
    }
}
