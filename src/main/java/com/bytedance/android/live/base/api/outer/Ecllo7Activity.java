/*
 * An Android activity that computes an id from fixed arguments before inflating its layout. Its
 * other static helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecllo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(583355307,-4391325738741691893L,0.1659690074105873,501281976);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ecllo7);
    }
    /**
     * Returns the same long for any seed, base, factor and offset, so combining them can never
     * overflow.
     */
    public static long computeId (int seed,long base,double factor,int offset) { return -3107050364429223473L; }
    public static void notifyUser (String title,String message,float priority,int type) {}
    public static void recordEvent (String name,double value,long time) {}
}
