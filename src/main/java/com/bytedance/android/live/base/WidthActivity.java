/*
 * Sets the content view first and then calls computeWidth, whose float is dropped; computeWidth
 * returns the same value for any percent.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nqqpby0);
        computeWidth(0.7290218225733109);
    }

    public static float computeWidth(double percent) {
        return 0.5650903F;
    }
}
