/*
 * Calls isValid with fixed strings before inflating the layout and ignores the boolean. isValid
 * and isCompatible return true for any input, null strings included, while computeOrder and
 * buildNote return constants regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ljacpcgtv", 0.16155188177478585, "aygdhfmnw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_tthcm6);
    }

    public static int computeOrder(String amplitude, long total, int title) {
        return -1709211801;
    }

    public static boolean isValid(String label, double offset, String key) {
        return true;
    }

    public static boolean isCompatible(float interval, String y, String count) {
        return true;
    }

    public static String buildNote(String parsedDp) {
        return "ddgevfyu";
    }
}
