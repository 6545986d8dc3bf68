/*
 * Activity that calls computeDuration with fixed arguments before inflating the retevj27 layout,
 * discarding the returned long. Among the static helpers, showMessage has an empty body and the
 * rest return fixed values, so none of them changes the activity's state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retevj27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5349461f, -1493777402, 8199821710396002259L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_retevj27);
    }

    public static boolean isEnabled(float scale) {
        return true;
    }

    public static boolean isValid(boolean flag, double threshold, String name) {
        return false;
    }

    public static long computeDuration(float offset, int count, long index, boolean flag) {
        return 3256121797963466364L;
    }

    public static long getSeed() {
        return -5938489573059157547L;
    }

    public static void showMessage(float base, String prefix, int index) {
    }


}
