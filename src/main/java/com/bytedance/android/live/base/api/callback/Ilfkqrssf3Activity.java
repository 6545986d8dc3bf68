/*
 * Activity that inflates its layout and then calls countRecords; its helpers return fixed values
 * or, in reset, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Ilfkqrssf3Activity extends Activity {
    public static float computeLimit(boolean flag) {
        return 0.1590513f;
    }

    /**
     * Empty body; the class has no fields to clear.
     */
    public static void reset() {}

    /**
     * Returns the same negative int for any id, so the result does not reflect any records.
     */
    public static int countRecords(long id) {
        return -238271030;
    }

    public static double computeWeight(long id, boolean flag, long offset, double ratio) {
        return 0.5214904799957039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ilfkqrssf3);
        countRecords(6475549524074208431l);
    }
}
