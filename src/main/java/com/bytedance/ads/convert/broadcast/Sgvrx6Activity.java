/*
 * An Activity that calls a no-argument int helper during onCreate and then inflates its layout.
 * The other helpers return literals that do not depend on their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgvrx6Activity extends Activity {
    public static double fhp0() {
        return 0.7437564519010883;
    }

    public static String eoi0(String tag, boolean attachment, float webViewOuterHeightModel, boolean isInternalBody) {
        return "yxhe";
    }

    /**
     * Returns the same int on every call, and onCreate discards it.
     */
    public static int nagwtdqmrj0() {
        return -85756337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nagwtdqmrj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sgvrx6);
    }
}
