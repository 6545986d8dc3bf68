/*
 * Inflates its layout and then calls measureRatio. Both static helpers ignore their inputs and
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leejv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_leejv23);
        // The double this returns is the same for any target, base, label or flag, and it is
        // discarded.
        measureRatio(0.49408096f, 1966787951, -1299025195985896733L, false);
    }

    public static float loadWeight(String mask) {
        return 0.78638226f;
    }

    public static double measureRatio(float target, int base, long label, boolean estimate) {
        return 0.235679518786715;
    }
}
