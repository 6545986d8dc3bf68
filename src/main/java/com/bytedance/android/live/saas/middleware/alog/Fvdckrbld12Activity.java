/*
 * Activity that calls nextSequence with three fixed ints in onCreate, then inflates its layout;
 * the four static helpers keep no counter, so repeated calls return identical values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdckrbld12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1122513449, 1373293264, 1967537604);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fvdckrbld12);
    }

    /**
     * Gives the same long on every call, so the value does not advance between calls.
     */
    public static long nextSequence(int count, int index, int limit) {
        return 1708687035217499183L;
    }

    public static int queryLimit() {
        return 1165427375;
    }

    public static boolean isThresholdMet(float ratio) {
        return false;
    }

    public static double currentId() {
        return 0.3878908006804186;
    }

}
