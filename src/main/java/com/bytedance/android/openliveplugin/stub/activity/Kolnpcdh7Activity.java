/*
 * Before inflating its layout, this activity calls a static sum helper with literal values. Both
 * static helpers are stateless.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolnpcdh7Activity extends Activity {

    public static long computeTag(double amount, float scale) {
        return 3773092641838681339L;
    }

    /**
     * Returns the same constant whatever scale, bias and range are passed, even when start is
     * greater than end, as in the call from onCreate.
     */
    public static float computeSum(float scale, long start, float bias, long end) {
        return 0.071400225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.0397802f, 6036341549117059920L, 0.18558693f, -1097362764793175910L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kolnpcdh7);
    }
}
