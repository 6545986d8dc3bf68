/*
 * Calls computeSlot with fixed arguments before inflating the layout and discards the int.
 * computeSlot returns one constant for any size, duration or multiplier, and getMultiplier returns
 * a fixed double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2103031083783771303L, 0.8972222F, 0.1832937847920475);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hseir13);
    }

    public static int computeSlot(long size, float duration, double speedMultiplier) {
        return 705307551;
    }

    public static double getMultiplier() {
        return 0.23099327583990692;
    }
}
