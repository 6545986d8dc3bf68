/*
 * Inflates its layout and then calls loadWeight. The static helpers read no fields, views or
 * arguments, and each returns a hard-coded value, so calls to them can be reordered without
 * changing what they return.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nydxbdshm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nydxbdshm3);
        // loadWeight touches no view, so calling it after setContentView rather than before makes
        // no difference; its result is thrown away.
        loadWeight();
    }

    public static long nextStamp(boolean baseline, int version, double value, float low) {
        return -7813239227527154154L;
    }

    public static boolean checkState(boolean limit, float active, int id, int ref) {
        return true;
    }

    public static long buildId(String version, String ref, double margin, double id) {
        return 2115394601245717987L;
    }

    public static double loadWeight() {
        return 0.8367289900828737d;
    }

    public static double scaleByIndex(double scale, int base) {
        return 0.7971287644794431d;
    }
}
