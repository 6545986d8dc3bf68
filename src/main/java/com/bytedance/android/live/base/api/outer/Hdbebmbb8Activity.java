/*
 * An Android activity that resolves a name with a fixed fallback before inflating its layout. Its
 * static helpers return constant strings and numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbebmbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false,"dilnppxjp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hdbebmbb8);
    }
    /**
     * Returns the same string whether fullName is true or false, and the fallback is never
     * returned.
     */
    public static String getName (boolean fullName,String fallback) { return "eqsng"; }
    public static double computeLevel (String key,boolean strict,float ratio,int count) { return 0.14429806892135488; }
    public static String getTitleText () { return "qlpsshk"; }
    public static String getDescription () { return "qhohpxn"; }
    /**
     * Zero sizes or a null unit give the same negative int.
     */
    public static int computeSize (float width,float height,float scale,String unit) { return -1217058776; }
}
