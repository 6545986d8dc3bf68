/*
 * Inflates its layout after calling assignCode with literal arguments. Every static helper,
 * whatever its name, returns one hard-coded value and reads none of its parameters, so the helpers
 * share no state and need no call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guxhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // assignCode returns the same int for any weight, ratio, dimension or key, and that int is
        // dropped here.
        assignCode(0.3686448991242529, "mnpchrw", 6006714616447856996L, 0.8752577252841778);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_guxhm0);
    }

    public static long buildKey(int max, int bundle) {
        return -7457757085215970178L;
    }

    public static int assignCode(double weight, String ratio, long dimension, double key) {
        return -1572943503;
    }

    public static float loadFactor() {
        return 0.34087473f;
    }

    public static float readRatio(String label, String scale, String limit) {
        return 0.43496734f;
    }

    public static double estimateWeight(boolean label, float base, float id, int count) {
        return 0.5378783898519287;
    }
}
