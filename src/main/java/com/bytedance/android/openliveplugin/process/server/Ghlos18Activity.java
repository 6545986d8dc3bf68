/*
 * Checks a range with literal bounds and then shows the layout; the check's result is not kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghlos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedRange(0.2278806F, 0.5343665144127983, 0.7691513193151844, 3391992418921664232L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ghlos18);
    }

    /**
     * Always true; value is not tested against lower or upper.
     */
    public static boolean isAllowedRange(float ratio, double lower, double upper, long value) {
        return true;
    }

    /**
     * Neither the strings nor value affect the fixed long result.
     */
    public static long computeTag(float value, String first, String second) {
        return 4475947045952745497L;
    }
}
