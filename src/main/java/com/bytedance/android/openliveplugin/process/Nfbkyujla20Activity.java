/*
 * Inflates its layout after calling loadMargin. Each static helper returns a fixed value
 * independent of its parameters, and none reads or writes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbkyujla20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMargin(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nfbkyujla20);
    }

    /**
     * Returns false for every version and margin, so a caller would always see the request as
     * refused.
     */
    public static boolean isAllowed(int version, float margin) {
        return false;
    }

    public static float loadMargin(boolean margin) {
        return 0.39481848f;
    }

    public static int pickIndex(String label, boolean ref, int dimension, boolean threshold) {
        return 422738324;
    }

    public static int computeLevel(float bundle) {
        return 2104963668;
    }
}
