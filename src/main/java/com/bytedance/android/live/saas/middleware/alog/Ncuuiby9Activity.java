/*
 * Activity that calls computeSlot with fixed arguments in onCreate, then inflates its layout; its
 * four static helpers keep no state and each returns a constant independent of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncuuiby9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 724582965, 2901807064640986565L, -1703168841);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ncuuiby9);
    }

    /**
     * Returns false for any text, amount and time, null text included.
     */
    public static boolean checkRange(String text, double amount, long time) {
        return false;
    }

    public static int computeSlot(boolean enabled, int count, long time, int index) {
        return -1893981799;
    }

    public static int sumWindow(long time, float ratio) {
        return 880389838;
    }

    public static float scoreRatio(boolean enabled, int count) {
        return 0.01817453F;
    }

}
