/*
 * Calls getRetryCount before setting its layout and ignores the negative int it returns.
 * computeProgress returns a constant and never reads label, so null is accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nnjmhf8);
    }

    public static int getRetryCount() {
        return -1032089305;
    }

    public static double computeProgress(String label) {
        return 0.8313720149536657;
    }
}
