/*
 * Shows the lrystcab1 layout on creation. resetPlaybackState and flushPendingQueue have empty
 * bodies, and the other helpers return constants whatever they are given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrystcab1Activity extends Activity {
    public static void resetPlaybackState() {
    }

    public static void flushPendingQueue() {
    }

    public static String buildRoutePath(int i, String str, double d) {
        return "qicl";
    }

    public static double interpolateLevel(float f, float f2, long j) {
        return 0.2695224294772609d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildRoutePath returns one fixed string for any arguments, and here that string is
        // dropped.
        buildRoutePath(245534036, "kqewocbucl", 0.043208047568932595d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrystcab1);
    }
}
