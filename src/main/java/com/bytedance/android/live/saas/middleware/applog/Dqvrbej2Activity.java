/*
 * Shows one screen from a single layout after calling sampleLevel and discarding its float.
 * sampleLevel returns the same constant whatever its four arguments, so the values passed have no
 * effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqvrbej2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.948746F, -1173533643130350268L, -472287750, 6280628176917210466L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dqvrbej2);
    }

    public static float sampleLevel(float delta, long frame, int span, long footprint) {
        return 0.595699F;
    }
}
