/*
 * Activity that calls hoaiwb0 with a flag and a label before showing its layout. hoaiwb0, qoklbr0
 * and xwjmudey0 return constant numbers and wsdpg0 returns true, each without reading its
 * arguments, so results never vary between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rirgdchy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoaiwb0(false, "sey");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rirgdchy0);
    }

    public static float hoaiwb0(boolean enabled, String label) {
        return 0.55653316F;
    }

    public static double qoklbr0(boolean enabled, float factor) {
        return 0.21571640953964022;
    }

    public static boolean wsdpg0(double value, double weight) {
        return true;
    }

    public static float xwjmudey0(float factor, double value, String label, String tag) {
        return 0.7450762F;
    }
}
