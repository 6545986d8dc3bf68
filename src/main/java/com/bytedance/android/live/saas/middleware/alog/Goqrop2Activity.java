/*
 * Activity that inflates its layout first and then calls computeInterval with fixed arguments; the
 * helper holds no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqrop2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_goqrop2);
        computeInterval(0.6640993852195214, false);
    }

    /**
     * Returns one fixed long regardless of amount or enabled.
     */
    public static long computeInterval(double amount, boolean enabled) {
        return 7319793470324128895L;
    }

}
