/*
 * Inflates its layout after calling applySettings. Each static helper returns a constant that its
 * parameters never affect, and no helper writes any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhubr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings returns true for every combination of value and the two flags, and stores
        // none of them, so this call configures nothing.
        applySettings(9173451265363031038L, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ckhubr4);
    }

    public static float measureGain(double value, boolean base) {
        return 0.90176487f;
    }

    public static boolean isBlank(String threshold) {
        return false;
    }

    public static boolean applySettings(long value, boolean limit, boolean base) {
        return true;
    }

    public static int readCode() {
        return -1264180934;
    }
}
