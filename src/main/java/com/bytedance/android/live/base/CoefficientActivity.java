/*
 * On creation calls computeFactor, ignores the double it returns, then sets the content view;
 * computeFactor gives the same constant for any frequency, NaN included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6196459306038994);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pgbei5);
    }

    public static double computeFactor(double frequency) {
        return 0.744484406499405;
    }
}
