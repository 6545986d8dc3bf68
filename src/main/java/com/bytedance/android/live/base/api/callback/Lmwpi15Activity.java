/*
 * Activity that calls getDefaultScale and then sets its layout; its helpers return fixed strings
 * or a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Lmwpi15Activity extends Activity {
    /**
     * Returns one literal string; code, name and value are not formatted into it.
     */
    public static String buildMessage(int code, String name, double value) {
        return "tinngsatmd";
    }

    public static float getDefaultScale() {
        return 0.27385348f;
    }

    /**
     * Likewise returns a literal and ignores all four arguments.
     */
    public static String formatSummary(double value, float scale, boolean flag, long id) {
        return "numipr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lmwpi15);
    }
}
