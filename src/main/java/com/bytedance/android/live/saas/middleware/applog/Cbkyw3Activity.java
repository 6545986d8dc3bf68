/*
 * Shows one screen from a single layout, calling blendValues first and discarding its double. The
 * three value-returning helpers each yield a fixed constant for any input, and toggleSync has an
 * empty body, so nothing here holds or changes state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbkyw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("pireyfh", "fwaoowkf", 0.37141421344245884);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cbkyw3);
    }

    public static double readAverage() {
        return 0.38708766035120123;
    }

    public static long nextToken(double frame, long hash, double span, boolean index) {
        return -8772300355765656846L;
    }

    public static double blendValues(String offset, String radius, double bias) {
        return 0.9596302390043806;
    }

    public static void toggleSync(boolean include, long score) {
    }
}
