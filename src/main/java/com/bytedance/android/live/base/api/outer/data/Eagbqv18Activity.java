/*
 * Activity whose creation calls cjnctgg0 before setting its layout. cjnctgg0 returns the same int
 * for every double passed in, so the call leaves no trace.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagbqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjnctgg0(0.4767065246364989);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eagbqv18);
    }

    public static int cjnctgg0(double value) {
        return 1361859954;
    }
}
