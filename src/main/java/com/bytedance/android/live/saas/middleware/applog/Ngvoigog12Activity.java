/*
 * Shows one screen from a single layout after calling combineWeights, which returns the same
 * double for any path and limit. onCreate discards that value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvoigog12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.44002597891948525, 0.09587256651940479);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ngvoigog12);
    }

    public static double combineWeights(double path, double limit) {
        return 0.5421868807279466;
    }
}
