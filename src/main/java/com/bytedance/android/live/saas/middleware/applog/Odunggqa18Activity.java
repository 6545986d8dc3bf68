/*
 * Shows one screen from a single layout after calling nextSequence and discarding its long.
 * nextSequence returns the same value on every call, so it advances no sequence, and isQualified
 * always returns true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odunggqa18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.5370906F, 4918682157171743428L, 0.8441041F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_odunggqa18);
    }

    public static long nextSequence(float height, long status, float hash) {
        return 5842133113620455581L;
    }

    public static boolean isQualified(int mask, long flag, int label, float score) {
        return true;
    }
}
