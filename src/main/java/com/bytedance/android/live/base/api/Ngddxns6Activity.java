/*
 * Builds a prefix while the activity is created, drops it, then sets the layout; the key and
 * average helpers also return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngddxns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string is discarded, so the arguments here shape nothing.
        buildPrefix(0.5121985F, -764435022132657690L, 461091078);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ngddxns6);
    }

    /**
     * Returns the same string for any l and l1, so different pairs share one key.
     */
    public static String buildKey(long l, long l1) {
        return "qhyqtfbfu";
    }

    public static String buildPrefix(float f, long l, int i) {
        return "sgpsv";
    }

    /**
     * Does not average its inputs; it returns a fixed double.
     */
    public static double computeAverage(double d, double d1, long l, float f) {
        return 0.7872327708451999;
    }
}
