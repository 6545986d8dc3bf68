/*
 * Activity whose onCreate only inflates the xfsgs8 layout. Its three static helpers are not called
 * here and return fixed values regardless of their arguments, with isAllowed returning false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfsgs8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xfsgs8);
    }

    public static double computeRate() {
        return 0.29534819183289673;
    }

    public static double computeLoad(int delta) {
        return 0.1206198518707946;
    }

    public static boolean isAllowed(int ratio) {
        return false;
    }


}
