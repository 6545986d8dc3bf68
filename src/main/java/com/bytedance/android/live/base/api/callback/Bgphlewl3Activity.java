/*
 * Activity whose onCreate inflates its layout and then calls computeOffset with fixed longs. Its
 * helpers return constants or do nothing, and they touch no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Bgphlewl3Activity extends Activity {
    public static String formatKey(String raw) {
        return "brknvt";
    }

    /**
     * Empty body, so the timeout argument is ignored.
     */
    public static void resetTimeout(long timeout) {}

    /**
     * Returns one fixed double; start, end, step and shift are never read, so the large arguments
     * cannot overflow.
     */
    public static double computeOffset(long start, long end, int step, int shift) {
        return 0.7913419375539292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bgphlewl3);
        computeOffset(7205848359730142111l, -7995213272065248346l, 368139843, -383283950);
    }
}
