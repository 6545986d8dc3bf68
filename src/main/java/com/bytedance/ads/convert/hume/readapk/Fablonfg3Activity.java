/*
 * Calls an empty banner method that shows nothing, then inflates the layout; that is the whole of
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fablonfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcomeBanner();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fablonfg3);
    }

    /**
     * Body is empty, so no view is touched.
     */
    public static void showWelcomeBanner() {
    }
}
