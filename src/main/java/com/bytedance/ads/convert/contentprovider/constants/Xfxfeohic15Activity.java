/*
 * Calls an empty static helper and then inflates one layout in onCreate. A second static method
 * returns a constant label, and onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxfeohic15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySummaryOptions(true, true, 1189050922794989849L, -9210305803894020184L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xfxfeohic15);
    }

    public static void applySummaryOptions(boolean enabled, boolean visible, long id, long tick) {
    }

    /**
     * Ignores value and always returns the same literal, so any float, NaN included, gives
     * identical output.
     */
    public static String formatSummaryLabel(float value) {
        return "ejlf";
    }
}
