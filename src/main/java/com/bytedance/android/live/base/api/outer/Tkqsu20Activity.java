/*
 * Sets the tkqsu20 layout on creation. Its five static helpers return constants, so isWithinWindow
 * and isCacheWarm are true for any input and buildShortCode gives one string for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqsu20Activity extends Activity {
    public static String buildPreviewTitle(double d, float f, int i) {
        return "kowokdo";
    }

    public static int readQueueCapacity() {
        return 1634818835;
    }

    public static boolean isCacheWarm() {
        return true;
    }

    public static String buildShortCode(float f, float f2, int i, int i2) {
        return "jyt";
    }

    public static boolean isWithinWindow(float f, long j, long j2, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Only super.onCreate and the layout call run here; none of the helpers is invoked.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tkqsu20);
    }
}
