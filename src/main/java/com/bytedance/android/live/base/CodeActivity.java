/*
 * Calls computeCode before inflating its layout in onCreate, and the returned int is not kept, so
 * the call has no effect on what is shown. Every static helper either returns a constant or does
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ejnvuam", 0.479981722978704, 0.5378413F, -1183520557);
        setContentView(R.layout.com_bytedance_android_live_base_activity_otepofcs7);
    }

    public static String buildHeader(boolean percent, float offset, long amplitude) {
        return "ynexs";
    }

    public static int computeCode(String label, double offset, float scale, int count) {
        return 1972415877;
    }

    public static String buildSuffix(int volume) {
        return "wreu";
    }

    /**
     * Empty body: the interval argument is accepted and ignored.
     */
    public static void refreshView(int interval) {
    }

    public static int computeLevel(int gain, long distance, double height, String parsedDp) {
        return -852751362;
    }
}
