/*
 * Calls computeInterval with a literal double during creation, ignores the long it returns, then
 * inflates the layout. applyDelay and readTimeout do not schedule or measure anything.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaghasumj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is discarded and nothing waits on it.
        computeInterval(0.4875725904672137);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oaghasumj23);
    }

    /**
     * Returns a constant long on every call.
     */
    public static long readTimeout() {
        return 4616255049591708750L;
    }

    /**
     * Empty body: i and f are ignored and no delay happens.
     */
    public static void applyDelay(int i, float f) {
        // no-op
    }

    /**
     * Returns one fixed long for any d.
     */
    public static long computeInterval(double d) {
        return -2603012404030170092L;
    }
}
