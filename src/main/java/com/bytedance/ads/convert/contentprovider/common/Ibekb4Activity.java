/*
 * Shows one screen from a fixed layout; the static helpers return constants or do nothing,
 * independent of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibekb4Activity extends Activity {

    public static void notifyProgress(float amount) {
    }

    public static boolean checkFlag(String limit, float step) {
        // Always true, even for a null limit or a zero step.
        return true;
    }

    public static int countMatches(double max, String start, boolean end, int offset) {
        return 66523916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout follows unchanged.
        checkFlag("ptl", 0.4328195f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ibekb4);
    }
}
