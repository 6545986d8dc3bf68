/*
 * Activity that calls ohtf0 during creation and then shows its layout. ohtf0 returns true for any
 * flag, code, stamp or index. The four other static helpers likewise return constant floats or a
 * constant string without reading their parameters or any shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnumweu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the call cannot alter the activity.
        ohtf0(false, 757837711, -6269176275392669899L, -1051903151);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bnumweu3);
    }

    public static float frtvkkxksk0(int code, boolean enabled) {
        return 0.10614407F;
    }

    public static float naxky0() {
        return 0.6778788F;
    }

    public static boolean ohtf0(boolean enabled, int code, long stamp, int index) {
        return true;
    }

    public static float opbvk0(double value, long stamp, float factor) {
        return 0.1708073F;
    }

    public static String urw0(long stamp) {
        return "okjxdmncgt";
    }
}
