/*
 * Activity that inflates the xyscn20 layout and then calls computeTolerance, discarding the fixed
 * double it returns. The other static helpers are not called here and each returns a fixed value
 * whatever its arguments, with isPlayable always true and getTotalTime a fixed negative long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyscn20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xyscn20);
        computeTolerance();
    }

    public static boolean isPlayable(boolean flag, double ratio, int min, boolean success) {
        return true;
    }

    public static double computeTolerance() {
        return 0.17949753038788452;
    }

    public static float computeBoost(long count, int timeout) {
        return 0.1786803f;
    }

    public static long getTotalTime(boolean flag) {
        return -6076628321636392094L;
    }

    public static int computeRank(float score, String position, boolean flag, boolean enabled) {
        return -30259180;
    }


}
