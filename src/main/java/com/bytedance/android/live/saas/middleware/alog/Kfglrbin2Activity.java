/*
 * Activity that passes fixed values to configureBuffer in onCreate, then inflates its layout; the
 * four static helpers hold no state, two have empty bodies and two return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfglrbin2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(0.02587426472545795, -1605622620, 603151980, 0.6370157F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kfglrbin2);
    }

    public static void notifyListener(String text, float ratio) {
    }

    public static void configureBuffer(double amount, int count, int index, float ratio) {
    }

    /**
     * Returns the same negative long whatever amount, weight and enabled are.
     */
    public static long computeOffset(double amount, double weight, boolean enabled) {
        return -8988356742483484480L;
    }

    public static float measureGain(String text) {
        return 0.64452744F;
    }

}
