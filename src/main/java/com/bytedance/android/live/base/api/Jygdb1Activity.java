/*
 * Builds a title during creation and throws it away before inflating the layout. The helpers
 * return literals or do nothing, and none reads or writes a field.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jygdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle's string is discarded, so it does not reach the screen.
        buildTitle(true, -1258922031, 0.88769674F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jygdb1);
    }

    /**
     * Returns true for any f, str and i, so every token passes.
     */
    public static boolean verifyToken(float f, String str, int i) {
        return true;
    }

    /**
     * Returns a fixed float; none of the four arguments are read.
     */
    public static float sampleValue(long l, double d, int i, String str) {
        return 0.52353466F;
    }

    public static String buildTitle(boolean flag, int i, float f) {
        return "ugfrhwla";
    }

    /**
     * No body, so nothing is recorded.
     */
    public static void recordMetric(int i, String str, String str2, double d) {
        // no-op
    }

    public static double estimateRange(int i, double d, long l) {
        return 0.7237227393501233;
    }
}
