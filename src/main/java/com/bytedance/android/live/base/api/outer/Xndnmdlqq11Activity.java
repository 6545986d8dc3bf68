/*
 * Activity that calls whwh0 and then displays its layout when created. The other three static
 * helpers take no part in that path, and each returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xndnmdlqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whwh0 has an empty body, so this call has no effect on what onCreate produces.
        whwh0(8153649118043291130L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xndnmdlqq11);
    }

    public static long bkvtjq0(boolean enabled, boolean active, float factor) {
        return 351132928122975317L;
    }

    public static double iqt0(long stamp, long offset, float factor) {
        return 0.9795525285932191;
    }

    public static void whwh0(long stamp) {
    }

    public static float wrirjw0(double value, boolean enabled, double weight) {
        return 0.83996725F;
    }
}
