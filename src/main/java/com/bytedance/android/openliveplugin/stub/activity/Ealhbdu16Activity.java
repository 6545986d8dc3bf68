/*
 * Before inflating its layout, this activity calls a static margin helper with literal arguments.
 * The four static helpers are independent: the two float helpers return constants, both checks
 * return false, and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ealhbdu16Activity extends Activity {

    public static float computeBias(float scale, boolean enabled, boolean force, boolean strict) {
        return 0.4835894f;
    }

    public static float computeMargin(int count, boolean enabled, float scale, String label) {
        return 0.9382957f;
    }

    public static boolean checkState(boolean enabled, double amount, int count) {
        return false;
    }

    /**
     * Reports false for every scale and amount.
     */
    public static boolean checkRange(float scale, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(55598744, false, 0.5043467f, "ilcyevbpa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ealhbdu16);
    }
}
