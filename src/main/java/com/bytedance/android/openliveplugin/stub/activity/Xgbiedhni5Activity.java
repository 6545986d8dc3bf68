/*
 * Activity that calls adjustVolume with a fixed float before inflating the xgbiedhni5 layout and
 * discards the result; no audio setting is touched. The other static helpers return fixed values
 * for any arguments: isEligible returns true and isHidden returns false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbiedhni5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.071840525f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xgbiedhni5);
    }

    public static double computeMargin() {
        return 0.3713766697341777;
    }

    public static boolean isEligible(long flag, double ratio, double step) {
        return true;
    }

    public static boolean isHidden(float level) {
        return false;
    }

    public static float adjustVolume(float threshold) {
        return 0.36990762f;
    }


}
