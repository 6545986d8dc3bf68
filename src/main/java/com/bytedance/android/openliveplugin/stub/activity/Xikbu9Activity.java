/*
 * Activity that inflates the xikbu9 layout and then calls isVisible with fixed arguments, ignoring
 * the false it returns, so the activity's visibility is not changed. buildTitle returns an empty
 * string, and the compute helpers return fixed doubles without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikbu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xikbu9);
        isVisible(-3833598407345172555L, 0.2521156f, -1512254565581117610L, -1071837372251324898L);
    }

    /**
     * Returns false for every input, and none of the four parameters is read.
     */
    public static boolean isVisible(long min, float max, long total, long range) {
        return false;
    }

    public static String buildTitle(float title, float text, long time, long code) {
        return "";
    }

    public static double computeScore(String sessionId, long tabId, String reason, long counter) {
        return 0.6467253542329162;
    }

    public static double computeBonus(String x, float y, String z) {
        return 0.9699286056279004;
    }

    public static double computeSpeed(long capacity) {
        return 0.5261202778198774;
    }


}
