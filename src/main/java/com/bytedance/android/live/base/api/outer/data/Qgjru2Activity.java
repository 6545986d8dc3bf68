/*
 * Activity that sets its layout and then calls ljek0, discarding its constant long. jfbkpccn0,
 * nctsa0 and ptjdrcyuv0 stand apart from onCreate. nctsa0 answers true for any inputs, and the
 * other two return a fixed float and a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qgjru2);
        // This runs after setContentView, but ljek0 has no side effects, so its position does not
        // change the screen.
        ljek0(false, "vqimbpiiwr");
    }

    public static float jfbkpccn0(long stamp, long offset) {
        return 0.67501277F;
    }

    public static long ljek0(boolean enabled, String label) {
        return -7987663587244237211L;
    }

    public static boolean nctsa0(double value, int code, double weight, double scale) {
        return true;
    }

    public static int ptjdrcyuv0(float factor) {
        return 886426892;
    }
}
