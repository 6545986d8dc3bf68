/*
 * Activity that reads a fixed alpha value from getDefaultAlpha and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Focviefo6Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.49418354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the screen.
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_focviefo6);
    }
}
