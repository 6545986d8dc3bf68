/*
 * Calls clearBuffer during creation, which does nothing, then shows the layout. The slot, tag and
 * summary helpers each return a literal, and no buffer or other state exists in the class.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpqtmit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared; the call has no effect.
        clearBuffer(-6531164112209474266L, 0.11842508689952991);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rdpqtmit5);
    }

    public static void clearBuffer(long l, double d) {
        // no-op
    }

    /**
     * Returns the same int for any combination of flags, i and str.
     */
    public static int computeSlot(boolean flag, boolean flag1, int i, String str) {
        return 1297467019;
    }

    /**
     * Returns a fixed string; l and str do not affect the tag.
     */
    public static String buildTag(long l, String str) {
        return "epjgyoyqoy";
    }

    public static String buildSummary(boolean flag, double d) {
        return "mgpqsde";
    }
}
