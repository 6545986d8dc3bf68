/*
 * On creation this activity computes a size from literal dimensions through a static helper and
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxurnbf18Activity extends Activity {

    /**
     * Gives a constant shade for any dimensions or flag.
     */
    public static float computeShade(int width, int height, float scale, boolean enabled) {
        return 0.26589322f;
    }

    /**
     * Returns a fixed result for any width, height and scale, because the inputs are never
     * multiplied or checked.
     */
    public static int computeSize(double width, double height, float scale) {
        return 1849064435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.20586655300823475, 0.4621983128761714, 0.49856955f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kxurnbf18);
    }
}
