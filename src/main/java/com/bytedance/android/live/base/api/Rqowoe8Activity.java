/*
 * Calls computeRadius during creation, discards the float, then inflates the layout; readDensity
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqowoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not applied to any view.
        computeRadius(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rqowoe8);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeRadius(boolean flag) {
        return 0.48545182F;
    }

    public static float readDensity() {
        return 0.66665596F;
    }
}
