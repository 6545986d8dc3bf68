/*
 * Inflates the layout, then calls getRatio, which returns a constant double that onCreate does not
 * store or use.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aervnwao0);
        getRatio();
    }

    public static double getRatio() {
        return 0.04720981796128443;
    }
}
