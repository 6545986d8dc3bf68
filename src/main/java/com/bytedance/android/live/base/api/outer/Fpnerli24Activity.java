/*
 * An Android activity that computes a weight from fixed inputs before showing its layout. The
 * remaining static helpers return constant strings and booleans.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpnerli24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,0.352891371326463,0.14797282f,1956004256);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fpnerli24);
    }
    public static float computeWeight (boolean normalized,double value,float factor,int count) { return 0.17206466f; }
    public static String formatCode (int code,long time) { return "uisiuc"; }
    /**
     * Returns false on each call, and no state is read.
     */
    public static boolean isEmpty () { return false; }
    public static String formatName (float size,String name) { return "gcpnhppbet"; }
    /**
     * Returns true for any text, including non-empty strings and null.
     */
    public static boolean isBlank (String text) { return true; }
}
