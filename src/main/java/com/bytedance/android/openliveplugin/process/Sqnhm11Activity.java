/*
 * Inflates its layout and then calls resetState. resetState's empty body ignores seed, key and
 * label, so nothing is reset.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqnhm11);
        resetState(5469325246581439375L, 0.6990003f, "ukqxvjoi");
    }

    public static void resetState(long seed, float key, String label) {

    }
}
