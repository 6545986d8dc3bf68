/*
 * Reads a fixed title string and discards it during creation, then shows the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbimqylvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity; only the layout resource affects the screen.
        readTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbimqylvs9);
    }

    /**
     * Returns one constant string on every call.
     */
    public static String readTitle() {
        return "uafheesdt";
    }
}
