/*
 * Calls a quota helper with literal strings and a ratio, then inflates the layout; all three
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byapua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("fmc", 0.66985655F, true, "auwcppkyow");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_byapua9);
    }


    /**
     * Returns one float constant regardless of text or bounds.
     */
    public static float computeMargin(String text, boolean enabled, float first, float second) {
        return 0.2915271F;
    }

    /**
     * Constant result; text and extra may be null.
     */
    public static float computeQuota(String text, float ratio, boolean enabled, String extra) {
        return 0.6043368F;
    }

    /**
     * Always returns true without reading any of its arguments.
     */
    public static boolean verifySignature(String first, String second, long value, String third) {
        return true;
    }
}
