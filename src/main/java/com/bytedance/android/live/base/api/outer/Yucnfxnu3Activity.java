/*
 * Activity that performs base creation and shows its layout without calling any helper. kdaaw0
 * always answers true and ktbf0 always returns the same long, whatever strings or numbers they
 * receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucnfxnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yucnfxnu3);
    }

    public static boolean kdaaw0(String label, String tag, double value) {
        return true;
    }

    public static long ktbf0(String label) {
        return -4779935680350839937L;
    }
}
