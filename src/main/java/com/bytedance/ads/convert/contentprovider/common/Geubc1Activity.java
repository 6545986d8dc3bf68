/*
 * Presents one screen from a fixed layout; of its static helpers, two are empty and three return
 * literals, none reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geubc1Activity extends Activity {

    public static void logEvent(String tag, int count) {
    }

    /**
     * Always true; nothing in the class can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(boolean offset, double step, int end, long reverse) {
        return 2125807433;
    }

    public static void dispatchMessage(float name, String key, String index, String seed) {
    }

    public static String getStatusText() {
        return "lpksginnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status text is read before the layout is set, but its fixed value means the order
        // has no effect.
        getStatusText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_geubc1);
    }
}
