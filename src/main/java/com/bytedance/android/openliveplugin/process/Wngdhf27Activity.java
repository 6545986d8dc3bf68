/*
 * Calls an offset helper before inflating the layout; also exposes static helpers that return
 * constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wngdhf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4192363F, -364708291);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wngdhf27);
    }

    /**
     * Neither argument is read; the result is always the same long.
     */
    public static long computeOffset(float value, int count) {
        return -9001603128243185680L;
    }

    /**
     * Always returns one fixed int.
     */
    public static int computeLevel(float value, int first, int second, float scale) {
        return -691994146;
    }

    /**
     * Empty body, so no state is changed.
     */
    public static void resetState(int state) {
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(String event, double value) {
    }
}
