/*
 * Sets the layout first and then calls scaleInt, discarding its result. scaleInt returns the same
 * negative int for any width, so no overflow can arise; isEnabled returns false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfwmpp8);
        scaleInt(-148185311);
    }

    public static int scaleInt(int width) {
        return -1812031907;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeLabel(float height, String userName, boolean low) {
        return "relititifo";
    }
}
