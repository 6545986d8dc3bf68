/*
 * Activity that calls scaleValue during onCreate before inflating its layout; both static helpers
 * keep no state and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcobm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1267549208);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xcobm11);
    }

    /**
     * Yields the same long for any text and count; null text does not throw because it is never
     * read.
     */
    public static long parseId(String text, int count) {
        return -426380698171751169L;
    }

    public static double scaleValue(int count) {
        return 0.3521192276288173;
    }

}
