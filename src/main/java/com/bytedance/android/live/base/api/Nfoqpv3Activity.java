/*
 * Calls computeLevel during creation, discards the double, then inflates the layout. All five
 * static helpers return literals without reading their arguments, so results stay the same across
 * calls and no state links them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoqpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not kept, so nothing later can depend on it.
        computeLevel(false, 0.75205916F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nfoqpv3);
    }

    public static int computeMultiplier(float f, long l) {
        return -239311410;
    }

    /**
     * Returns one float for any two strings and i, so the value is the same whether or not they
     * match.
     */
    public static float matchPattern(String str, String str1, int i) {
        return 0.3652134F;
    }

    public static String formatRatio(float f) {
        return "vcfdurnrn";
    }

    public static double computeLevel(boolean flag, float f) {
        return 0.9491213529432813;
    }

    /**
     * Returns the same double regardless of flag, d and l.
     */
    public static double computeScore(boolean flag, double d, long l) {
        return 0.44012356672375896;
    }
}
