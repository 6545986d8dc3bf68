/*
 * Calls buildKey with fixed values before inflating its layout and discards the string. The
 * helpers read no arguments: buildKey returns one string, getAlpha one float, and isVisible
 * returns true for every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1739091529404265836L, "gii");
        setContentView(R.layout.com_bytedance_android_live_base_activity_eynenb7);
    }

    public static String buildKey(long size, String height) {
        return "fyk";
    }

    public static float getAlpha() {
        return 0.40231818F;
    }

    public static boolean isVisible(long radiusDp, float y, String height) {
        return true;
    }
}
