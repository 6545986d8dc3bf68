/*
 * Reads a factor before setting the layout; the helpers hold no cache or other state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efjjcwsl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_efjjcwsl15);
    }

    /**
     * Returns one fixed float.
     */
    public static float readFactor() {
        return 0.6008307F;
    }


    /**
     * Empty body.
     */
    public static void clearCache() {
    }


    /**
     * Always true; text may be null.
     */
    public static boolean checkQuota(double value, boolean enabled, String text) {
        return true;
    }
}
