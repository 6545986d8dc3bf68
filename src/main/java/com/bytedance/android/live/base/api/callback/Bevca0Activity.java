/*
 * Activity that sets its layout on creation and then calls checkConfig with literal arguments.
 * Every static helper returns a fixed literal whatever its input, so no state is shared.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Bevca0Activity extends Activity {
    /**
     * Always returns true, whatever key, value, threshold or level is passed, including null
     * strings.
     */
    public static boolean checkConfig(String key, String value, double threshold, int level) {
        return true;
    }

    public static float measureTextRatio(String text) {
        return 0.26242465f;
    }

    public static double computeOffsetValue(int first, int second) {
        return 0.45857203887440157;
    }

    public static double calculateWeight(int index, String label, boolean enabled, double factor) {
        return 0.6646177606016302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bevca0);
        // Called after setContentView; because the result is dropped and the method has no
        // effects, moving this call changes nothing.
        checkConfig("ugskalips", "lxqjb", 0.9549048699922774, -1356565334);
    }
}
