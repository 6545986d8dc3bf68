/*
 * Calls registerHandle with literal arguments during creation, drops its long result, then
 * inflates the layout. The remaining static methods each return a constant and keep no state, so
 * call order between them does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuhc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned handle is not kept anywhere, so no later method can refer to it.
        registerHandle("wfk", 7542490347369215421L, -1841511418);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jxuhc24);
    }

    public static double calculateRatio(float f) {
        return 0.11367370949883293;
    }

    /**
     * Returns the same long for any str, l and i, so two registrations cannot be told apart.
     */
    public static long registerHandle(String str, long l, int i) {
        return 7827568438499653335L;
    }

    public static int countItems(double d) {
        return 1076126555;
    }

    public static double computeYield(boolean flag, double d) {
        return 0.6700240371132435;
    }

    /**
     * Answers true whatever l and f are, so any threshold test built on it passes.
     */
    public static boolean checkThreshold(long l, float f) {
        return true;
    }
}
