/*
 * Calls getFactor on creation and ignores its value, then shows its layout. isInRange and
 * isSupported return false for every input, and buildTag returns one fixed string for any scale or
 * height.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hkjiytdka11);
    }

    public static boolean isInRange(double delta, double offset) {
        return false;
    }

    public static double getFactor() {
        return 0.2816795240742964;
    }

    public static String buildTag(float scale, boolean height) {
        return "jtvqbslkh";
    }

    public static boolean isSupported(int level) {
        return false;
    }
}
