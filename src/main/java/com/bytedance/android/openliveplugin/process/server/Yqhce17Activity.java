/*
 * On creation this activity inflates its layout and then calls a static level helper with literal
 * arguments. All four static helpers are independent and stateless: the checks and computations
 * ignore their inputs and return constants, and the summary printer does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhce17Activity extends Activity {

    /**
     * Returns false whatever the amount, flag, id or count.
     */
    public static boolean checkLimit(double amount, boolean enabled, long id, int count) {
        return false;
    }

    public static void printSummary(double amount, String label, int count, double rate) {

    }

    public static float computeLevel(String name, long id, boolean enabled, boolean force) {
        return 0.88760144f;
    }

    public static long readToken(int count, boolean enabled, long id, boolean force) {
        return -3132687239830347219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yqhce17);
        computeLevel("mfsvd", -2103003661199115251L, false, true);
    }
}
