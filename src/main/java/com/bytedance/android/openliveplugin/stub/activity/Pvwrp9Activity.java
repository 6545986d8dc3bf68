/*
 * Activity whose onCreate calls applyScale with a fixed float, discards the result and then
 * inflates the pvwrp9 layout. applyScale, computeRatio and computeIndex ignore their arguments and
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvwrp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.84250385f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pvwrp9);
    }

    public static float computeRatio(double input, double divisor) {
        return 0.20184529f;
    }

    public static float applyScale(float base) {
        return 0.12325561f;
    }

    public static int computeIndex(float threshold, double step, long range) {
        return -220035405;
    }


}
