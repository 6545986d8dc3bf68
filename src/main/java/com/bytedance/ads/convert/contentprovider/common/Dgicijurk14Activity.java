/*
 * Displays one screen from a fixed layout; its static string and number helpers ignore their
 * inputs and return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgicijurk14Activity extends Activity {

    public static double measureDuration(boolean flag, long count, String offset) {
        return 0.9520463125304057d;
    }

    public static String normalizeKey(String content) {
        // Returns the same literal for any content, null included, since the argument is never
        // read.
        return "najfyd";
    }

    public static String formatLabel(float start) {
        return "ndytwgky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("syai");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dgicijurk14);
    }
}
