/*
 * Activity that calls computeRate and then inflates its layout; both of its helpers return fixed
 * values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Gtysk9Activity extends Activity {
    /**
     * Returns the same double for either value of inverse and any period; no division happens, so
     * a zero period is harmless.
     */
    public static double computeRate(boolean inverse, long period) {
        return 0.744460141575302;
    }

    public static long computeHandle(int index) {
        return -8833440144319840556l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 5194493217670890710l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gtysk9);
    }
}
