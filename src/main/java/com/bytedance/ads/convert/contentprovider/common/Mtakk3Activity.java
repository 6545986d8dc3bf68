/*
 * Shows one screen from a fixed layout, then calls an empty static session reporter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtakk3Activity extends Activity {

    public static void reportSession(long timestamp, boolean start, String region, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mtakk3);
        // Runs after setContentView, but since the reporter body is empty the order changes
        // nothing.
        reportSession(-8171033814873100002l, false, "nbbpx", "naytrf");
    }
}
