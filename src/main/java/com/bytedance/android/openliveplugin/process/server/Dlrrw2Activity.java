/*
 * Calls a sum helper with a string and a flag and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlrrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("lqtn", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dlrrw2);
    }

    /**
     * No summing happens; the same int is returned for any input.
     */
    public static int computeSum(String text, boolean enabled) {
        return -588982348;
    }
}
