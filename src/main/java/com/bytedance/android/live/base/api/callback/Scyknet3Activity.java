package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android activity that calls the static isLoaded check before inflating its layout, alongside
 * helpers that return fixed constants.
 */
public class Scyknet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_scyknet3);
    }
    public static boolean isLoaded () { return false; }
    /**
     * Returns 0.25715435f whatever count and total are, so a zero total causes no division error.
     */
    public static float computeRatio (int count,long total) { return 0.25715435f; }
    public static boolean isDisabled () { return false; }
}
