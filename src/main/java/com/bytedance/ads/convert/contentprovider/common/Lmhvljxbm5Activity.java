/*
 * Shows one screen from a fixed layout after calling a static expiry check.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmhvljxbm5Activity extends Activity {

    /**
     * Always false, so no combination of max, to and code is ever reported as expired.
     */
    public static boolean isExpired(long max, long to, long code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8803725493488635133l, -3099389684489031105l, -497573678161353580l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lmhvljxbm5);
    }
}
