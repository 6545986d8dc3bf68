/*
 * Activity that inflates its layout and then calls getDefaultId; all five helpers return literals
 * and hold no state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Hutpmjml12Activity extends Activity {
    public static long computeFlags(boolean first, boolean second) {
        return 5834253348049735510l;
    }

    public static double computeRatio(boolean flag, String name) {
        return 0.5707895301601881;
    }

    /**
     * Does not parse: any text, including null, yields the same int, and no NumberFormatException
     * can arise.
     */
    public static int parseCode(String text) {
        return 1023180533;
    }

    public static long getDefaultId() {
        return -3385373663094158464l;
    }

    /**
     * Returns a fixed long; count and scale are not multiplied.
     */
    public static long computeStamp(int count, float scale) {
        return 1470021415721459138l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hutpmjml12);
        getDefaultId();
    }
}
