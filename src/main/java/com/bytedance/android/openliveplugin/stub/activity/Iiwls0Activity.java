/*
 * On creation this activity passes a literal scale to a static id helper and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwls0Activity extends Activity {

    /**
     * Returns one fixed id for any scale.
     */
    public static long computeId(float scale) {
        return 4332930396404356637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.08277029f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iiwls0);
    }
}
