/*
 * Shows one screen from a fixed layout after calling an empty static recorder.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdwd9Activity extends Activity {

    /**
     * The body is empty, so any arguments, a null start included, are accepted with no effect.
     */
    public static void recordEvent(String start, float value, float min, float code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("mnmx", 0.15495354f, 0.31446564f, 0.33356118f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gvdwd9);
    }
}
