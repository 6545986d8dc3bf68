/*
 * Shows the layout and then calls scaleValue with a literal int, ignoring the float it returns.
 * The other helpers either return constants or, like releaseLock, do nothing, so no lock or access
 * state exists here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlypx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mlypx20);
        // The result is dropped; scaleValue does not scale anything but returns a fixed float.
        scaleValue(1603829878);
    }

    /**
     * Returns false for every l, str and flag.
     */
    public static boolean checkAccess(long l, String str, boolean flag) {
        return false;
    }

    /**
     * Empty body, so nothing is released.
     */
    public static void releaseLock(long l) {
        // no-op
    }

    public static float scaleValue(int i) {
        return 0.69230515F;
    }

    public static float adjustWeight(double d, boolean flag, long l) {
        return 0.22063947F;
    }

    /**
     * Returns one fixed string whatever the three flags and f are.
     */
    public static String buildSignature(boolean flag, boolean flag1, float f, boolean flag2) {
        return "ejrybjev";
    }
}
