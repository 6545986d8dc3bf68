/*
 * Computes a score from literal arguments and then sets the layout; the score is not kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7363496F, 1247796984, 0.5645508553824302, "qrtbmyq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bvyoh6);
    }

    /**
     * None of the four arguments affects the result, which is always the same double.
     */
    public static double computeScore(float ratio, int count, double value, String text) {
        return 0.144070600706945;
    }
}
