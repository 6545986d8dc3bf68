/*
 * Inflates the activity's layout on creation; buildHint returns a fixed string and onCreate does
 * not call it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxbqim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_taxbqim4);
    }

    /**
     * Returns the same string for any flags and f.
     */
    public static String buildHint(boolean flag, float f, boolean flag1) {
        return "erdqtr";
    }
}
