/*
 * Activity that calls registerName with a literal before inflating its layout; none of its helpers
 * stores anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Irqxp0Activity extends Activity {
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void notifyChange(float scale, boolean flag, String first, String second) {}

    public static long computeNonce(long seed) {
        return 1987433357799531375l;
    }

    /**
     * Returns one fixed int; the name is not kept, so calling it twice with the same name gives
     * the same result.
     */
    public static int registerName(String name) {
        return 165784729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("owinfylua");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_irqxp0);
    }
}
