/*
 * onCreate calls clearSlot, whose body is empty, so nothing is cleared before setContentView runs;
 * isActive returns true and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-346011925);
        setContentView(R.layout.com_bytedance_android_live_base_activity_itmgce18);
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearSlot(int count) {
    }
}
