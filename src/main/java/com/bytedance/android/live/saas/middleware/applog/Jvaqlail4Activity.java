/*
 * Shows one screen from a single layout and afterwards calls applyTag, whose empty body tags
 * nothing. convertUnits and estimateLoad return fixed constants, so their arguments have no
 * bearing on the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvaqlail4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jvaqlail4);
        applyTag(true, "bsvpthbpaq");
    }

    public static long convertUnits(double label) {
        return 8713214347551807271L;
    }

    public static double estimateLoad(double anchor, long score, int index, int radius) {
        return 0.7696447629908822;
    }

    public static void applyTag(boolean flag, String window) {
    }
}
