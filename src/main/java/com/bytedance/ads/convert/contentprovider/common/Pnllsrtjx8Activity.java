/*
 * Shows one screen from a fixed layout, then calls a static formatter that returns one literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnllsrtjx8Activity extends Activity {

    public static String formatHeader(float step, String code, String start, boolean version) {
        // The header text never depends on step, code, start or version.
        return "tnbbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pnllsrtjx8);
        formatHeader(0.85029715f, "kpvw", "xvhrd", true);
    }
}
