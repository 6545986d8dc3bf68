/*
 * Before inflating its layout, this activity runs a static flag check with a literal id, count and
 * limit. None of its five static helpers reads an argument or a field: event logging does nothing,
 * and the others each return a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iupuo4Activity extends Activity {

    public static int readMode() {
        return -1648200512;
    }

    public static void logEvent(String label, double amount) {

    }

    public static float readScale() {
        return 0.8453902f;
    }

    /**
     * Returns false for any id, count and limit.
     */
    public static boolean checkFlags(long id, int count, int limit) {
        return false;
    }

    public static double computeShare(boolean enabled, float scale) {
        return 0.7731003704185053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(479141465670308923L, 1642973440, -688734853);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iupuo4);
    }
}
