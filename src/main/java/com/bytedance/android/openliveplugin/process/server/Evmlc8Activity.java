/*
 * Runs an input check on literal values before showing the layout; the check's result is not kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qmkeaoo", 0.019451053398787943, "yockamqgdi", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_evmlc8);
    }

    /**
     * Always false for any arguments, including null strings.
     */
    public static boolean validateInput(String text, double value, String extra, boolean enabled) {
        return false;
    }

}
