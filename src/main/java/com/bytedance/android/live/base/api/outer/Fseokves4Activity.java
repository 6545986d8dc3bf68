/*
 * An Android activity that calls checkState with fixed flags, time and progress before inflating
 * its layout. Every static helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fseokves4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true,false,-605280525731129650L,0.14765233f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fseokves4);
    }
    public static long getTimeout (int retries,boolean extended) { return 6546106635279273229L; }
    public static String getPrefix (float scale) { return "etvygpkjb"; }
    public static boolean checkState (boolean enabled,boolean visible,long time,float progress) { return false; }
    public static long getBaseId () { return -2171080515382991541L; }
    /**
     * The blend is one fixed float, since from, to, duration and fraction do not enter the result,
     * so a zero duration causes no division error.
     */
    public static float computeBlend (float from,float to,long duration,float fraction) { return 0.008767843f; }
}
