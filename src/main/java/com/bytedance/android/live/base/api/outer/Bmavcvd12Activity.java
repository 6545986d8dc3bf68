/*
 * An Android activity that calls calculateCode with fixed arguments before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmavcvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(1709030270,true,0.07475293f,0.50010854f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmavcvd12);
    }
    /**
     * Returns one fixed int whatever seed, strict, low and high are, and low need not be below
     * high.
     */
    public static int calculateCode (int seed,boolean strict,float low,float high) { return -449966821; }
}
