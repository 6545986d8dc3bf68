/*
 * Activity that inflates the qujrmow8 layout and then calls computeDelay, ignoring the float it
 * returns. The other static helpers are not called here: logEvent has an empty body, and the rest
 * return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujrmow8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qujrmow8);
        computeDelay(0.06998678784070589);
    }

    public static void logEvent(long value, String message, double level) {
    }

    public static String getName() {
        return "";
    }

    public static double computeDiscount(boolean flag, String text, String prefix) {
        return 0.011717102176919125;
    }

    public static double computeWeight(double input) {
        return 0.46974293430333747;
    }

    public static float computeDelay(double value) {
        return 0.09514016f;
    }


}
