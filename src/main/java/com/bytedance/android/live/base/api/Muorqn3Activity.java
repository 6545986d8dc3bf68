/*
 * Calls computeLoad with a literal float and string during creation, ignores the double, then sets
 * the layout; buildCode returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muorqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call leaves the activity unchanged.
        computeLoad(0.9392054F, "grfbihrf");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_muorqn3);
    }

    public static String buildCode(int i, float f, double d, int j) {
        return "nyqqusjbxh";
    }

    /**
     * Returns one constant double; f and str are never read.
     */
    public static double computeLoad(float f, String str) {
        return 0.2799603220013477;
    }
}
