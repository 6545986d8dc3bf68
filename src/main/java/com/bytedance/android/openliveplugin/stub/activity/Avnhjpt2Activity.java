/*
 * On creation this activity checks a literal scale and count through a static helper and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnhjpt2Activity extends Activity {

    /**
     * Returns true for every input, so the threshold never rejects anything.
     */
    public static boolean checkThreshold(float scale, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.12855119f, 1952812450);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_avnhjpt2);
    }
}
