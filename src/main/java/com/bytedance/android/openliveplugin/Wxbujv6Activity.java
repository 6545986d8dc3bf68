/*
 * Inflates its layout after calling computeDelta with literal arguments. Every static helper
 * ignores its inputs, and applyPolicy has an empty body, so no call here changes state or the
 * screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxbujv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta returns the same double for any base, scale, level or origin, and that
        // value is discarded here.
        computeDelta(-470168095, 0.5350184667040043, -474599773, -5497151755091227376L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wxbujv6);
    }

    public static void applyPolicy(boolean key, int version, double source) {

    }

    public static long readSerial() {
        return 3321986015483149748L;
    }

    public static int pickLevel(boolean label, float scale, long size) {
        return 932313959;
    }

    public static double computeDelta(int base, double scale, int level, long origin) {
        return 0.6367687554816391;
    }
}
