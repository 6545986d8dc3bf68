/*
 * On creation this activity calls a static ratio helper with literal arguments and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqwhj24Activity extends Activity {

    /**
     * Gives the same constant for any flags, label or scale, and a null label is accepted.
     */
    public static float computeRatio(boolean enabled, String label, float scale, boolean force) {
        return 0.59339017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "jrt", 0.21918756f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ciqwhj24);
    }
}
