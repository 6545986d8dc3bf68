/*
 * Passes a start, a count and an end to a window setter before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvjhwklp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(-8784508962693352090L, 1701049601, -8101993898504253108L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkvjhwklp6);
    }

    /**
     * Empty body; the window values are neither stored nor checked.
     */
    public static void setWindow(long start, int count, long end) {
    }
}
