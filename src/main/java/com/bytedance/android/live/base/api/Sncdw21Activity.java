/*
 * Sets the layout and then calls computeBatch with literal arguments, discarding the int; the
 * remaining helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncdw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sncdw21);
        // Placed after setContentView, but the call touches no view and its result is unused, so
        // the order does not matter.
        computeBatch(true, 426125349);
    }

    public static int computeBatch(boolean flag, int i) {
        return 1158586752;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float computeSpeed(int i) {
        return 0.12532419F;
    }

    /**
     * Returns the same seed each time, so it gives no variation between calls.
     */
    public static long readSeed() {
        return 4036633293445619967L;
    }
}
