/*
 * Computes a code from a string and an int before setting the layout; the other helpers return
 * fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coydusjj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("asfgub", -1628902285);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_coydusjj17);
    }

    /**
     * Returns a constant ratio.
     */
    public static float readRatio() {
        return 0.96132F;
    }


    /**
     * Empty body; no state is updated.
     */
    public static void updateState(boolean enabled, long timestamp) {
    }


    /**
     * Always true, for any start, count or ratio.
     */
    public static boolean checkWindow(long start, int count, double ratio) {
        return true;
    }

    /**
     * Returns the same int whatever text and value are.
     */
    public static int computeCode(String text, int value) {
        return 854911757;
    }


    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
