/*
 * Activity that runs verifyFlag with fixed arguments in onCreate, then sets its layout; the two
 * static helpers each return a constant independent of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqmiyklru15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(true, 0.37610912F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fqmiyklru15);
    }

    public static long deriveToken(int count, float ratio, int index, double amount) {
        return 8788496971235299216L;
    }

    /**
     * Returns true for both values of enabled and for any ratio, NaN included.
     */
    public static boolean verifyFlag(boolean enabled, float ratio) {
        return true;
    }

}
