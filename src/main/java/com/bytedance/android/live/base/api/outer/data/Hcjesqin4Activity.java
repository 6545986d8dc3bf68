/*
 * Activity that calls shdikcqxq0, whose body is empty, and then inflates its layout in onCreate.
 * Four more static helpers sit beside it, and each returns a constant int or double without
 * reading its parameters. Callers therefore get the same value for any label, factor, stamp or
 * code they pass.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcjesqin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a no-op call, since shdikcqxq0 discards both arguments.
        shdikcqxq0(0.6925198F, 0.08381902725731694);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hcjesqin4);
    }

    public static int inqtaijxut0(double value, String label, String tag, int code) {
        return -1832573610;
    }

    public static int qyluan0(String label, float factor, float level, int code) {
        return 1631389058;
    }

    public static double ruesf0(float factor, float level, boolean enabled) {
        return 0.12517668893847267;
    }

    public static void shdikcqxq0(float factor, double value) {
    }

    public static int wrqvtehle0(long stamp, boolean enabled, float factor, long offset) {
        return -2115052752;
    }
}
