/*
 * Activity that calls fdocunqj0 with true on creation and then sets its content view. fdocunqj0
 * returns one fixed string for either flag value, and adbsuvsag0 and msa0 each return a fixed
 * long, so none of the three depends on its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpgua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdocunqj0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fpgua5);
    }

    public static long adbsuvsag0(int code, boolean enabled, boolean active, double value) {
        return -6323484464450539812L;
    }

    public static String fdocunqj0(boolean enabled) {
        return "mnpaew";
    }

    public static long msa0(float factor, String label, double value) {
        return -2722636865976995970L;
    }
}
