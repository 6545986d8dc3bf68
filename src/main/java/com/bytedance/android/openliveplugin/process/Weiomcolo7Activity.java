/*
 * Sets the layout first and only then calls a ratio helper; the helper touches no state, so that
 * order has no visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weiomcolo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_weiomcolo7);
        computeRatio(0.60567296F, -1376369292368681416L, 8987873620314684393L);
    }

    /**
     * Returns the same float whatever ratio, start and end are passed.
     */
    public static float computeRatio(float ratio, long start, long end) {
        return 0.45636654F;
    }
}
