/*
 * Only inflates its layout in onCreate. readName and measureWeight each return a fixed value, the
 * latter for any ref, including null.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oleapdtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oleapdtp5);
    }

    public static String readName() {
        return "vdthvl";
    }

    public static double measureWeight(String ref) {
        return 0.856707646068376d;
    }
}
