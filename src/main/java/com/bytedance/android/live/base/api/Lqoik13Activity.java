/*
 * Sets the layout first and then calls computeOffset with literal arguments, dropping its float
 * result; isAvailable reports true unconditionally.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqoik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lqoik13);
        // Running after setContentView is harmless because computeOffset touches no view and its
        // result is not used.
        computeOffset(false, -5453924666738005061L, "vbipjtcnvg");
    }

    /**
     * Returns one float constant regardless of flag, l and str.
     */
    public static float computeOffset(boolean flag, long l, String str) {
        return 0.13985735F;
    }

    public static boolean isAvailable() {
        return true;
    }
}
