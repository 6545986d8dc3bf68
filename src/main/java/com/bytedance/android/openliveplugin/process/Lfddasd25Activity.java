/*
 * Inflates its layout, then calls initState. initState and updateSlot have empty bodies, and
 * isReady and scaleFactor return fixed values, so none of these helpers keeps or changes state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfddasd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lfddasd25);
        initState(-7203569890046247707L, 0.27973856478582315d);
    }

    public static void initState(long normalize, double offset) {

    }

    /**
     * Reports true for every combination of max, level, predictFactor and scale.
     */
    public static boolean isReady(boolean max, double level, long predictFactor, float scale) {
        return true;
    }

    public static void updateSlot(int size, long factor, double version, long label) {

    }

    public static float scaleFactor(double margin) {
        return 0.1902132f;
    }
}
