/*
 * Passes three ints and a ratio to a score helper before setting the layout; the other predicates
 * and calculators return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cltkulsmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-205904186, 0.54467165F, -2059554044, -111693455);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cltkulsmk0);
    }

    /**
     * Same double for every combination of arguments.
     */
    public static double computeScore(int first, float ratio, int second, int third) {
        return 0.46413176028280534;
    }

    /**
     * No search is made; the float returned is fixed.
     */
    public static float findIndex(String first, String second, int count) {
        return 0.07393104F;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int computeMask(float value) {
        return -29996503;
    }

    /**
     * Always true for any value.
     */
    public static boolean isExpired(float value) {
        return true;
    }

    /**
     * Always true whether flag is set or not.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
