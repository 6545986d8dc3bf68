/*
 * Builds a fixed label while the activity is being created, then shows its layout. The label's
 * value is dropped, and the other static helpers return constants without reading their inputs or
 * touching shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhjmnap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs after base setup and before the layout is set, but its return value is
        // discarded, so moving it changes nothing on screen.
        buildLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jhjmnap18);
    }

    /**
     * Returns the same double for any i and j.
     */
    public static double scaleRatio(int i, long j) {
        return 0.4591183998017787;
    }

    public static String buildLabel() {
        return "kfrldu";
    }

    /**
     * Returns one fixed long; str, f and g are not read.
     */
    public static long measureDuration(String str, float f, float g) {
        return -6890663810688019288L;
    }

    public static float estimateWeight(String str, boolean flag, double d) {
        return 0.9261632F;
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void logEvent(int i, long j, long k, String str) {
        // no-op
    }
}
