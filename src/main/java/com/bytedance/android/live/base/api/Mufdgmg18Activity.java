/*
 * Calls resetCounter, which has an empty body, while the activity is created, then inflates its
 * layout. createToken and computeScale return constants, so no counter or token state exists in
 * this class.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufdgmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, because the call does no work.
        resetCounter(false, 0.9160584F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mufdgmg18);
    }

    /**
     * Every call returns the same long, whatever d, l, i and str are.
     */
    public static long createToken(double d, long l, int i, String str) {
        return 2379361184519863494L;
    }

    public static float computeScale(boolean flag, double d, int i, boolean flag1) {
        return 0.03996396F;
    }

    public static void resetCounter(boolean flag, float f) {
        // no-op
    }
}
