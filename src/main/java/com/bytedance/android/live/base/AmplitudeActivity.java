/*
 * Inflates its layout on creation and then calls computeAmplitude, whose float result is
 * discarded. Both static helpers return fixed floats that do not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmplitudeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sumbjr5);
        computeAmplitude(false, -5593581770972171949L);
    }

    public static float computeGain(float gainDb, int color, double amplitude, String title) {
        return 0.9156654F;
    }

    public static float computeAmplitude(boolean n, long k) {
        return 0.5046018F;
    }
}
