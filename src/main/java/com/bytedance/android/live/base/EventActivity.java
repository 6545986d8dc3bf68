/*
 * onCreate passes three fixed values to dispatchEvent before setting its layout. dispatchEvent and
 * logEvent have empty bodies, and the other helpers return constants unaffected by their
 * arguments, so a null height or gain is accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-6925007015232965140L, 0.15614446239063262, -2689965789853551237L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iqjym2);
    }

    public static double computeScore(int offset, String height, double txt) {
        return 0.11272395952814962;
    }

    public static float getBias(int r) {
        return 0.14222032F;
    }

    /**
     * Returns the same negative long whatever duration, offset, count or message hold.
     */
    public static long computeStamp(float duration, double offset, int count, double message) {
        return -6965423926827191813L;
    }

    public static void dispatchEvent(long timeout, double a, long value) {
    }

    public static void logEvent(long txt, String gain) {
    }
}
