/*
 * Activity that sets its layout first and only then calls hbxkdwd0, discarding the string it
 * returns. The remaining static helpers either have empty bodies or return constants, and none
 * touches fields or the view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnfvdgal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bnfvdgal16);
        // hbxkdwd0 returns a fixed string and has no side effects, so running it after
        // setContentView does not alter the displayed layout.
        hbxkdwd0(1411374082, false, 2411695066891039592L);
    }

    public static void fhhg0() {
    }

    public static String hbxkdwd0(int code, boolean enabled, long stamp) {
        return "bsgacm";
    }

    public static long nmkamhfx0(long stamp, double value) {
        return -58146064917992332L;
    }

    public static double sjo0(String label, double value) {
        return 0.2394773132526029;
    }

    public static void sxkh0() {
    }
}
