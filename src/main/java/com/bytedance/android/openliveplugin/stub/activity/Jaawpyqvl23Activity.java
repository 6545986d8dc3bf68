/*
 * On creation this activity calls a static offset helper with literal values and then inflates its
 * layout. The four static helpers are stateless and ignore their inputs: both checks return false,
 * and both computations return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaawpyqvl23Activity extends Activity {

    public static boolean checkPrefix(String label, int first, int second, int third) {
        return false;
    }

    public static double computeRatio(int count, float scale, long id) {
        return 0.9156441142864238;
    }

    public static boolean checkPair(double amount, String first, String second, boolean enabled) {
        return false;
    }

    /**
     * The bias is never added or applied, so the result is constant.
     */
    public static float computeOffset(float scale, long id, float bias) {
        return 0.42822766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.21842259f, -475573700984084298L, 0.8862477f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jaawpyqvl23);
    }
}
