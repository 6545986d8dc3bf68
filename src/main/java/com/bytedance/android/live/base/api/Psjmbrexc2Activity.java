/*
 * Reads a fixed label during creation, discards it, then shows the layout; recordSample has an
 * empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjmbrexc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label does not reach any view; only setContentView changes what is shown.
        readLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_psjmbrexc2);
    }

    public static String readLabel() {
        return "lqles";
    }

    /**
     * Accepts i and d but stores nothing.
     */
    public static void recordSample(int i, double d) {
        // no-op
    }
}
