/*
 * Sets the content view and then calls buildPrefix(true), dropping the string. buildPrefix returns
 * the same value for true or false, and computeScale returns a constant float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mknxvpl15);
        buildPrefix(true);
    }

    public static String buildPrefix(boolean width) {
        return "rjdpbtla";
    }

    public static float computeScale(double x, int height, float k) {
        return 0.37617654F;
    }
}
