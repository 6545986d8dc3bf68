/*
 * Shows one screen from a single layout after calling hashKey and discarding its long. hashKey and
 * sampleWeight each return a constant that does not depend on their arguments, so every input
 * gives the same output.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkndcemr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.14284168768111005, "qfepscstbc", 0.7122004686830685, 0.3593453288349845);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gkndcemr12);
    }

    public static long hashKey(double weight, String result, double anchor, double path) {
        return -3316541077482034890L;
    }

    public static float sampleWeight(boolean bias, long angle, long score) {
        return 0.6668052F;
    }
}
