/*
 * Android activity that runs base creation, calls one static helper and discards its result, and
 * then shows its layout. The other static helpers hold no state, and each returns a fixed value or
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvhbbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, so this call must come
        // first; without it the framework throws.
        super.onCreate(savedInstanceState);
        // wgkfxhtlh0 ignores its arguments and returns a constant, so this call changes nothing
        // before the layout is set.
        wgkfxhtlh0(-549570197, 0.79781616F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmvhbbv9);
    }

    public static boolean oyuvojjp0(String label, double value, long stamp, String tag) {
        return true;
    }

    public static void smcyqqqa0(int code, boolean enabled, float factor, String label) {
    }

    public static int vlkrfg0() {
        return -781080133;
    }

    public static double wgkfxhtlh0(int code, float factor, boolean enabled) {
        return 0.9278629533439631;
    }
}
