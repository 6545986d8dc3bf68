/*
 * Calls a budget helper with fixed arguments before inflating the layout; the helpers return
 * constants and share no state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buyqrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(6700948104696244095L, true, 0.5279295562920049, 1846545498031569590L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_buyqrl7);
    }

    /**
     * Constant result; none of the three arguments is read.
     */
    public static double estimateCost(String text, long amount, boolean enabled) {
        return 0.6262989246865293;
    }

    /**
     * Always true, even for a zero or negative count.
     */
    public static boolean isReady(float ratio, int count) {
        return true;
    }

    /**
     * Always true, whatever value and flag are.
     */
    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    /**
     * Returns the same int regardless of the range or ratio passed.
     */
    public static int computeBudget(long start, boolean enabled, double ratio, long end) {
        return 949974798;
    }
    /**
     * Returns a fixed float for any input.
     */
    public static float computeWeightIndex(double first, long count, double second) {
        return 0.32912362F;
    }

}
