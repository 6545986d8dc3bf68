/*
 * Inflates its layout after calling checkRange. The boolean helpers return fixed answers,
 * computeHash returns a fixed int, and applyTag has an empty body, so no argument affects any
 * outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehshguxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for these inputs and for any others, and the result is ignored.
        checkRange(1688900305, 0.80848527f, 1450022863);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pehshguxt1);
    }

    public static boolean checkRange(int ref, float weight, int label) {
        return false;
    }

    public static int computeHash(String value, String label, boolean flag, float level) {
        return -1856466494;
    }

    public static void applyTag(boolean threshold, int label, String factor) {

    }

    public static boolean checkStamp(boolean active, long value) {
        return true;
    }

    public static boolean isEnabledLevel(float key) {
        return false;
    }
}
