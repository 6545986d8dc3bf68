/*
 * On creation this activity formats a literal label through a static helper and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmwq13Activity extends Activity {

    /**
     * Returns a fixed string; the label it is given, even null, is never read.
     */
    public static String formatLabel(String label) {
        return "nphxcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nayvuwxto");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivmwq13);
    }
}
