/*
 * On creation this activity calls a static weight helper with a literal label and flags and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igcxwpv22Activity extends Activity {

    /**
     * Gives the same constant for every label and flag combination.
     */
    public static float computeWeight(String label, boolean enabled, boolean force) {
        return 0.620219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("besbdjfh", false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_igcxwpv22);
    }
}
