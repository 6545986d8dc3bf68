/*
 * Inflates its layout after calling loadThreshold. Each static helper returns a constant, whatever
 * its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smuij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smuij13);
    }

    public static double measureTag(String mask, float ratio) {
        return 0.11590196817963871d;
    }

    /**
     * The same float comes back whether offset is true or false.
     */
    public static float loadThreshold(boolean offset) {
        return 0.49048454f;
    }

    public static String formatTag(float score, String id) {
        return "hmm";
    }
}
