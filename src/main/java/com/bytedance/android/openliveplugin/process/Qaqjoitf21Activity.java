/*
 * Inflates its layout after calling computeFactor with literal arguments. Each static helper
 * ignores its parameters and returns one constant, so no helper depends on another or on call
 * order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqjoitf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns the same double whether estimate is true or false, and the value
        // is discarded.
        computeFactor(0.6267323f, 0.6420234f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qaqjoitf21);
    }

    public static int computeCode(boolean mk, long tag) {
        return 1379341790;
    }

    public static int pickCode(float mask, double margin, long limit) {
        return -413429948;
    }

    public static double computeFactor(float score, float mk, boolean estimate) {
        return 0.6573045059036281d;
    }

    public static double measureLevel(int scale, boolean guard, String base, double ll) {
        return 0.6584968610518458d;
    }
}
