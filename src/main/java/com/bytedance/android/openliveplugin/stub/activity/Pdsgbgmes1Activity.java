/*
 * On creation this activity runs a static balance check on literal values and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdsgbgmes1Activity extends Activity {

    /**
     * Returns false for every amount, count, flag and limit, including the negative limit that
     * onCreate passes.
     */
    public static boolean checkBalance(double amount, int count, boolean enabled, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBalance(0.6079169346080134, 1567313376, true, -621797319);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdsgbgmes1);
    }
}
