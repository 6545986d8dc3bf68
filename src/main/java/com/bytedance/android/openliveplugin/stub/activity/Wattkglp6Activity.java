/*
 * Activity that calls computeAverage before inflating the wattkglp6 layout and discards the fixed
 * double it returns. isReady is not called here and returns false for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wattkglp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wattkglp6);
    }

    public static boolean isReady(double ratio, float level, float factor, boolean flag) {
        return false;
    }

    public static double computeAverage() {
        return 0.12249654892572526;
    }


}
