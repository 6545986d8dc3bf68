/*
 * Displays one screen from a single layout after calling pushSample, whose empty body stores
 * nothing. makeToken and sumWindow return constants whatever their arguments, and isStale always
 * returns false, as the class holds no sample state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufhfncbu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(8763105671873820816L, 0.3743409971979368);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hufhfncbu7);
    }

    public static long makeToken(boolean status, double label) {
        return 6291508526354853803L;
    }

    public static int sumWindow(double size, float limit) {
        return 524446134;
    }

    public static void pushSample(long frame, double anchor) {
    }

    public static boolean isStale(float score, double span) {
        return false;
    }
}
