/*
 * Passes two long values to a timing helper before setting the layout; that helper and the other
 * static methods keep no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpabkkamu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(4009452354024058576L, 287253857022639374L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpabkkamu15);
    }


    /**
     * Empty body, so start and end are neither checked nor stored.
     */
    public static void recordTiming(long start, long end) {
    }

    /**
     * Returns a fixed gain value on every call.
     */
    public static float readGain() {
        return 0.03024888F;
    }

    /**
     * Inputs are ignored; the same int is returned.
     */
    public static int measureWeight(boolean enabled, float ratio, double first, double second) {
        return 1889884074;
    }

    /**
     * Returns a constant regardless of rate.
     */
    public static double convertRate(double rate) {
        return 0.7839092869424927;
    }

}
