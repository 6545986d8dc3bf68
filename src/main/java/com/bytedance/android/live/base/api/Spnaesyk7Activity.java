/*
 * Calls computeDelay during creation and ignores the long, then inflates the layout. The other
 * helpers return literals or do nothing, so no delay, budget or state is tracked between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spnaesyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens; the call returns immediately with a constant.
        computeDelay(0.8743752390670938, 202344491);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_spnaesyk7);
    }

    public static long computeDelay(double d, int i) {
        return -7569442094402881013L;
    }

    /**
     * Returns false for any f, flag and d.
     */
    public static boolean checkOverflow(float f, boolean flag, double d) {
        return false;
    }

    /**
     * Empty body, since there is no state to reset.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Accepts any str, including null, because it is never read.
     */
    public static boolean isValidName(String str) {
        return true;
    }

    public static long computeBudget(boolean flag) {
        return -5928973314875709629L;
    }
}
