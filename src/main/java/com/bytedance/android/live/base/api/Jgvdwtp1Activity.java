/*
 * Shows a single layout when the activity is created. The three static helpers ignore their
 * arguments and return fixed results or do nothing, and the class keeps no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvdwtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base
        // Activity setup to finish first and stops the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jgvdwtp1);
    }

    /**
     * Ignores d and returns the same int constant on every call.
     */
    public static int computeTimeout(double d) {
        return 1137269083;
    }

    /**
     * Takes f and i but has no body, so calling it changes nothing.
     */
    public static void applyOffset(float f, int i) {
        // no-op
    }

    /**
     * Returns one fixed int whatever i, j, f and str are, including a null str.
     */
    public static int resolveCode(int i, int j, float f, String str) {
        return 786323029;
    }
}
