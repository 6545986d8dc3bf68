/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Fvxdq5Activity extends Activity {
    /**
     * Empty body: nothing is recorded or printed, whatever name, code, value or detail is given.
     */
    public static void logEvent(String name, int code, double value, String detail) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("obvlken", -863490560, 0.40029656677254954, "cryl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fvxdq5);
    }
}
