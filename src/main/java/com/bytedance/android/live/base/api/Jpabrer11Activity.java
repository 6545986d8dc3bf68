/*
 * Calls computeFactor once during creation, then shows the activity's layout. Every static helper
 * returns a literal, so none of the numeric or string inputs change any result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpabrer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and computeFactor reads no state, so this call could
        // sit after setContentView with no visible difference.
        computeFactor(0.8901266F, true, 0.7405772F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpabrer11);
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String buildHeading(int i, int j) {
        return "yrrj";
    }

    /**
     * Yields one float constant regardless of l, str, d or f; a null str is never read.
     */
    public static float computeBalance(long l, String str, double d, float f) {
        return 0.10426009F;
    }

    public static float computeMargin(String str, double d, String str2, float f) {
        return 0.9379268F;
    }

    public static float computeFactor(float f, boolean flag, float g) {
        return 0.7502885F;
    }
}
