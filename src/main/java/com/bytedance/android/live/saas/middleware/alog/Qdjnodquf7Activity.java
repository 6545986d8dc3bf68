/*
 * Activity that calls allocateQuota with fixed arguments in onCreate, then inflates its layout;
 * its two static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjnodquf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateQuota(0.6253551823429644, false, 0.482987F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qdjnodquf7);
    }

    public static double estimateWindow(double amount, long time, boolean enabled, double weight) {
        return 0.4424309001904255;
    }

    /**
     * Returns one fixed long for any amount, enabled and ratio.
     */
    public static long allocateQuota(double amount, boolean enabled, float ratio) {
        return 6449079849604569172L;
    }

}
