/*
 * Only inflates its layout in onCreate; neither static helper is called there. updateBounds has an
 * empty body, and computeMargin returns a constant for any width.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ncrlb3);
    }

    public static void updateBounds(double fps, double k, boolean height) {
    }

    public static float computeMargin(float width) {
        return 0.7239709F;
    }
}
