/*
 * An Android activity that calls setRange with fixed bounds, step and name before showing its
 * layout. Each of its static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htvbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-884784569559141136L,2950173863932328357L,1511285128,"nddnl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_htvbs6);
    }
    public static long getStamp (int index) { return 2751860337277413806L; }
    /**
     * Reports false for every time, whether strict or not.
     */
    public static boolean isExpired (boolean strict,long time) { return false; }
    public static int computeSlot (int index,double load) { return -616927808; }
    /**
     * Returns one fixed int for any start, end, step and name.
     */
    public static int setRange (long start,long end,int step,String name) { return -442617216; }
    public static float computeRadius (float width,double scale,String unit) { return 0.2389254f; }
}
