/*
 * On creation this activity runs a static count check on a literal value and then inflates its
 * layout. The three reader helpers return fixed constants and keep no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqlm3Activity extends Activity {

    /**
     * Returns false for every count.
     */
    public static boolean checkCount(int count) {
        return false;
    }

    public static float readBase() {
        return 0.48374546f;
    }

    public static double readFactor() {
        return 0.42399761110549405;
    }

    public static double readRate() {
        return 0.43984136964447484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(132175880);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hnqlm3);
    }
}
