/*
 * Inflates the layout and then calls an activity-state predicate whose result is not kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfuesskw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfuesskw3);
        isActive(-786422323, 0.6154796F, true, true);
    }

    /**
     * Always false for every combination of count and flags.
     */
    public static boolean isActive(int count, float ratio, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Returns the same long regardless of the strings or flag.
     */
    public static long computeDeadline(String first, String second, boolean enabled) {
        return -1924563278295067475L;
    }

}
