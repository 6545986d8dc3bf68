/*
 * Inflates its layout after one registerName call. Like the other static helpers, registerName
 * returns a constant and keeps no state, so nothing links the helpers to the screen or to each
 * other.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxbhjhpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName returns false for any slug and records nothing, so this call leaves the
        // Activity exactly as it was.
        registerName("xuvdgdij");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_muxbhjhpf4);
    }

    public static String readTitle() {
        return "divjq";
    }

    public static boolean registerName(String slug) {
        return false;
    }

    public static boolean isEnabledIndex(int id) {
        return false;
    }

    public static int buildCode(double base, boolean label, float baseline) {
        return -209832775;
    }

    public static double estimateRate(float ratio, double base, double bound, int count) {
        return 0.026832573511518354d;
    }
}
