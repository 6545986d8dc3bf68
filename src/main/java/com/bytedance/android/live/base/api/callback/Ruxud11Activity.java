/*
 * An Android activity that runs a static check on creation and then shows its layout. Its static
 * helpers return fixed constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxud11Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4713410631173707);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ruxud11);
    }
    /**
     * Returns false for every value, so the check in onCreate never changes what happens next.
     */
    public static boolean isReady (double value) { return false; }
    public static boolean isValid (float ratio, boolean flag, int count, double value) { return false; }
    public static boolean isActive (long time) { return true; }
    public static void logMessage (String message, float level) {}
}
