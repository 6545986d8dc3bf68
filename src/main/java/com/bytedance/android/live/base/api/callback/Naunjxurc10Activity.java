/*
 * Activity that calls buildKey with literals before inflating its layout; both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Naunjxurc10Activity extends Activity {
    /**
     * Returns the same string for every id and name, so distinct inputs give equal keys.
     */
    public static String buildKey(long id, String name) {
        return "gbpw";
    }

    public static float computeQuality(String name, int count, long offset) {
        return 0.0459131f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5671528972472056147l, "oeuy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_naunjxurc10);
    }
}
