/*
 * Calls computeDuration and then inflates its layout, dropping the returned double. The helpers
 * return constants, so computeBudget yields the same negative int for any alpha, phase, width or
 * timeout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(4701237810403087268L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iocvxjqdh19);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int computeBudget(long alpha, float phase, float width, long timeout) {
        return -451362427;
    }

    public static double computeDuration(long radiusDp) {
        return 0.7709097762702313;
    }
}
