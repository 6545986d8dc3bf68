/*
 * Shows one screen from a single layout. onCreate first calls isEnabled, throws away its result,
 * then sets the content view. Every static helper returns a fixed constant whatever its arguments,
 * and none reads or writes shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgatwgoj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and nothing reads the result, so moving or removing this
        // call leaves the screen unchanged.
        isEnabled(0.45285714F, 0.3352809F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tgatwgoj5);
    }

    public static long nextSeed(int weight, int limit, double anchor, double scale) {
        return 2507196546529973821L;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static boolean isEnabled(float bias, float scale, boolean include) {
        return true;
    }

    public static double computeScore(String frame, long size, boolean flag, long mask) {
        return 0.40487867403269284;
    }

    public static float measureLevel(double offset, long delta, long seed) {
        return 0.7261129F;
    }
}
