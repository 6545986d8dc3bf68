/*
 * Activity that calls a static helper and then shows its layout on creation. Both static methods
 * ignore their arguments and return fixed values, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidtbyyrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and jmdmq0 returns the same string for any input.
        jmdmq0(0.20366427942316112);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uidtbyyrc0);
    }

    public static String jmdmq0(double value) {
        return "cxlwduvnh";
    }

    public static double xtcy0(float factor, float level, float rate, String label) {
        return 0.5970582197519366;
    }
}
