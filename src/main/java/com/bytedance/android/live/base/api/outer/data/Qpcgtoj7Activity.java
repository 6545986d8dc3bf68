/*
 * Activity that calls uapqavtq0, ignores the constant float it returns, and then displays its
 * layout as the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcgtoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uapqavtq0(0.24474216F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qpcgtoj7);
    }

    public static float uapqavtq0(float factor) {
        return 0.52842975F;
    }
}
