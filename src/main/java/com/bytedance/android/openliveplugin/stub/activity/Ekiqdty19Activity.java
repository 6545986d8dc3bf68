/*
 * This activity inflates its layout first and then runs a static offset check on literal values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekiqdty19Activity extends Activity {

    /**
     * Returns true for any input, including the negative count passed from onCreate.
     */
    public static boolean checkOffset(float scale, int count) {
        return true;
    }

    /**
     * Returns false for any scale and label, null included.
     */
    public static boolean checkLabel(float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ekiqdty19);
        checkOffset(0.01868087f, -230895638);
    }
}
