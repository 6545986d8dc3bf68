/*
 * Presents one screen from a single layout and calls scaleValue before inflation, discarding its
 * result. All three static helpers return a fixed constant that does not depend on their
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpsxn22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6810247587668247);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bpsxn22);
    }

    public static double scaleValue(double limit) {
        return 0.4745431341530022;
    }

    public static String formatKey(long mask) {
        return "oiyfvhnvn";
    }

    public static int countRetries(float ratio, long window, double score) {
        return -1546627681;
    }
}
