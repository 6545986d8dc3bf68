/*
 * Builds a notice string during creation and drops it before setting the layout. The other static
 * helpers return literals or do nothing, so no flag, deadline or opacity is stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmebo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notice goes nowhere, so its argument has no effect.
        buildNotice(-1085516029);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sfmebo9);
    }

    public static String buildNotice(int i) {
        return "seqhvfy";
    }

    /**
     * Empty body, so neither flag changes any state.
     */
    public static void toggleFlags(boolean flag, boolean flag1) {
        // no-op
    }

    /**
     * Returns one constant long on every call.
     */
    public static long readDeadline() {
        return -5909577171849725210L;
    }

    public static String buildSuffix() {
        return "xtt";
    }

    public static float readOpacity() {
        return 0.96982884F;
    }
}
