/*
 * Activity whose onCreate runs framework setup, calls rmubijcni0 and displays its layout. The
 * helper returns a constant float whatever its inputs are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjaod14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and its result is dropped.
        rmubijcni0(0.32996577F, false, "qkvvewqqds");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vkjaod14);
    }

    public static float rmubijcni0(float factor, boolean enabled, String label) {
        return 0.06913334F;
    }
}
