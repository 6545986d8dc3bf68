/*
 * This activity inflates its layout and then calls a static gain helper with a literal count and
 * scale. Its four static helpers share no fields, and each returns a fixed value regardless of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqam26Activity extends Activity {

    public static long computeSeed(double amount, float scale, long id, String label) {
        return 3233272181414230845L;
    }

    public static int computeIndex(double amount, long id, boolean enabled, long start) {
        return -883538209;
    }

    /**
     * Any count, negative ones included, yields the same value.
     */
    public static double computeGain(int count, float scale) {
        return 0.9613438316304399;
    }

    /**
     * Returns a fixed label for any scale and id.
     */
    public static String buildLabel(float scale, long id) {
        return "hgmku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dcqam26);
        computeGain(-1263669411, 0.5940643f);
    }
}
