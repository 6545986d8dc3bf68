/*
 * Inflates its layout in onCreate and never calls the static helpers. Each helper stands alone and
 * returns one fixed value, whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcvyrubc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcvyrubc5);
    }

    /**
     * Returns the same string for every input, null included, so the result carries nothing about
     * preserve.
     */
    public static String formatLabel(String preserve) {
        return "yiujreea";
    }

    public static float measureOffset(long first, double value, long arg) {
        return 0.86320794f;
    }

    public static int computeHashCode(boolean key, long threshold, float arg, String label) {
        return -1382940646;
    }

    public static boolean checkFlag(float threshold, String offset, float mk, double scale) {
        return true;
    }
}
