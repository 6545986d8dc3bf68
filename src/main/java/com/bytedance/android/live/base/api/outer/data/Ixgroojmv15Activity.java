/*
 * Activity that sets its content view first and afterwards calls lijonq0, ignoring the constant
 * long it returns. lijonq0 reads none of its three doubles or its long, so the order of the two
 * steps has no visible effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixgroojmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ixgroojmv15);
        lijonq0(0.19877538926112248, 0.9638847399056425, 2078779424694462504L, 0.41333646780586586);
    }

    public static long lijonq0(double value, double weight, long stamp, double scale) {
        return -3833037713242482471L;
    }
}
