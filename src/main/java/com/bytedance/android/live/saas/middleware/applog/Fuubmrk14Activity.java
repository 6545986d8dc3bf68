/*
 * Displays one screen from a single layout after calling computeSlot and discarding its int.
 * Whatever their arguments, computeSlot returns a constant and checkThreshold always returns
 * false. publishState has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuubmrk14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3372710505431108583L, "wfxg", 0.9998451889853115, -1591771763);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fuubmrk14);
    }

    public static int computeSlot(long status, String include, double length, int seed) {
        return 350141753;
    }

    public static void publishState(boolean offset, String mask) {
    }

    public static boolean checkThreshold(double index, float label, double anchor) {
        return false;
    }
}
