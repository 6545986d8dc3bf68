/*
 * An Android screen that, when created, calls one constant-returning helper and then inflates its
 * own layout resource. Its static helpers ignore their arguments and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Aeignsld2Activity extends Activity {
    /**
     * Returns the same float on every call; none of the four arguments is read.
     */
    public static float computeFraction(int first, int second, long seed, int offset) {
        return 0.04443103f;
    }

    public static String getLabel(long id, int count) {
        return "xkpmibym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is not stored, so the layout is unaffected.
        computeFraction(1774321641, -1283985727, 8064887119924917199l, -1964544335);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aeignsld2);
    }
}
