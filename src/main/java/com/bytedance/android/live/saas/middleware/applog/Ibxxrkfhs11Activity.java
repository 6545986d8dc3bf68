/*
 * Shows one screen from a single layout, and onCreate calls no helper. rankItems returns a fixed
 * int and isBlocked always returns false, whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibxxrkfhs11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ibxxrkfhs11);
    }

    public static int rankItems(boolean seed, boolean size, float radius) {
        return 1494654758;
    }

    public static boolean isBlocked(int radius, int phase, double offset, float bias) {
        return false;
    }
}
