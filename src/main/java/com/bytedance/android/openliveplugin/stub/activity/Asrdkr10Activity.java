/*
 * Before inflating its layout, this activity calls a static factor helper with literal values. Its
 * five static helpers share no fields and read none of their parameters: readiness always reports
 * true, name matching always reports false, and the rest return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asrdkr10Activity extends Activity {

    public static float computeFactor(long start, float scale, long end, boolean enabled) {
        return 0.64076394f;
    }

    public static void emitEvent(long id, int count, double amount) {

    }

    public static boolean isReady(int count, float scale) {
        return true;
    }

    public static long readKey(String name) {
        return -3435332106205910756L;
    }

    /**
     * A null label is accepted, because the body never touches it.
     */
    public static boolean matchName(int count, double amount, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(475731117053824070L, 0.62809503f, -7921510582861413093L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_asrdkr10);
    }
}
