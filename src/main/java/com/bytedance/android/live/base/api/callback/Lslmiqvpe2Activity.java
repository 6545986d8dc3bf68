/*
 * Activity that calls computeCode with literals and then inflates its layout; its four helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Lslmiqvpe2Activity extends Activity {
    /**
     * Returns the same negative int for any scale and value.
     */
    public static int computeCode(float scale, double value) {
        return -1310331772;
    }

    public static String formatTag(double value, String label) {
        return "snghln";
    }

    /**
     * Returns a fixed long; count, flag and weight never enter a sum.
     */
    public static long computeTotal(int count, boolean flag, double weight) {
        return 5891311418846954991l;
    }

    /**
     * Returns a fixed float; id, scale, count and offset are not read.
     */
    public static float computeMix(long id, float scale, int count, long offset) {
        return 0.3686276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.78317606f, 0.46154645615540413);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lslmiqvpe2);
    }
}
