/*
 * Displays one screen from a single layout and calls scheduleTick before setContentView. The
 * value-returning helpers each give back a fixed constant whatever their arguments, and
 * scheduleTick and updateFlags have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjkkdlk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but the empty body means the order of these two
        // calls has no effect.
        scheduleTick(true, 0.3306775F, 4932245577764096752L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wgjkkdlk11);
    }

    public static float pickLabel(int width, String flag, boolean result, String hash) {
        return 0.6586511F;
    }

    public static int lookupIndex(double size, String mask) {
        return -306563410;
    }

    public static long sampleDelay(float length, boolean status, float footprint) {
        return 3036920176062180632L;
    }

    public static void scheduleTick(boolean result, float index, long status) {
    }

    public static void updateFlags(boolean radius, boolean frame) {
    }
}
