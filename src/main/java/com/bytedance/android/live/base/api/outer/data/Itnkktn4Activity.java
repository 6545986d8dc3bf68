/*
 * Activity that passes two flags and two doubles to sltis0, which has an empty body, and then
 * shows its layout. Nothing here holds state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnkktn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sltis0(false, 0.3720004831353376, true, 0.6003038174278837);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_itnkktn4);
    }

    public static void sltis0(boolean enabled, double value, boolean active, double weight) {
    }
}
