/*
 * onCreate calls buildLabel, ignores the returned string, and then sets the content view.
 * getInterval returns a constant, and notifyChange has an empty body, so passing it null or any
 * string does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4838104588582757065L, -6720087539778853918L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ommwttq1);
    }

    public static double getInterval() {
        return 0.11173460513708033;
    }

    public static String buildLabel(long result, long status) {
        return "ievan";
    }

    public static void notifyChange(String visible) {
    }
}
