/*
 * On creation calls computeLimit and discards the int, then sets the layout. computeLimit returns
 * the same value whatever ratio, string or flag it gets; getHint returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5419171093914611, "okhvgsuaeo", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jeptsuxun15);
    }

    public static String getHint() {
        return "odjbdqyy";
    }

    public static int computeLimit(double ratio, String height, boolean message) {
        return 1673987939;
    }
}
