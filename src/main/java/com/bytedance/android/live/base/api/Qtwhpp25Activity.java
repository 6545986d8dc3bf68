/*
 * Reads a constant version string during creation without using it, then inflates the layout;
 * buildPath also returns a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtwhpp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so no version is shown or checked.
        readVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qtwhpp25);
    }

    public static String readVersion() {
        return "urditg";
    }

    /**
     * Returns the same string whatever i, str and f are.
     */
    public static String buildPath(int i, String str, float f) {
        return "dhjgx";
    }
}
