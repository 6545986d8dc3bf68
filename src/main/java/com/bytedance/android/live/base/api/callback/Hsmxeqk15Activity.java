/*
 * Activity that calls buildLabel with literals and then sets its layout; its five helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Hsmxeqk15Activity extends Activity {
    public static float computeLevel(double value, float scale, int count, long time) {
        return 0.45003766f;
    }

    /**
     * Returns false for every value, so no input counts as in range, whether inclusive or not.
     */
    public static boolean isWithinRange(double value, boolean inclusive, int limit, float scale) {
        return false;
    }

    /**
     * Returns one fixed string; flag, id, prefix and index are not joined into it.
     */
    public static String buildLabel(boolean flag, long id, String prefix, int index) {
        return "hcqkdewwxv";
    }

    public static double getThreshold() {
        return 0.883016474602379;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean enabled) {
        return "msd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1803993409809846942l, "vwp", 883337417);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hsmxeqk15);
    }
}
