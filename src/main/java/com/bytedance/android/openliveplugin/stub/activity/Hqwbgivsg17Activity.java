/*
 * Before inflating its layout, this activity checks a literal index through a static helper.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqwbgivsg17Activity extends Activity {

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    /**
     * Returns false for any mix of flags and scale.
     */
    public static boolean evaluateFlags(boolean enabled, boolean force, boolean strict, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(-1451189583);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hqwbgivsg17);
    }
}
