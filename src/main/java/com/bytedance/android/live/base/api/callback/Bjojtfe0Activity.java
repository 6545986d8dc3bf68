/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed longs
 * without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Bjojtfe0Activity extends Activity {
    /**
     * Returns the same long for any name, bounds or offset; min and max are not compared.
     */
    public static long computeSeed(String name, double min, double max, long offset) {
        return 3512542638299513707l;
    }

    public static long computeDelay(double ratio, float scale, int count) {
        return -4200700408032974144l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bjojtfe0);
    }
}
