/*
 * Activity whose onCreate calls dciluyo0 and then shows its layout. dciluyo0 and dlhysaj0 take no
 * arguments and return fixed longs, gdat0 and wufmrtxvv0 return fixed values whatever they are
 * passed, and optcnh0 has an empty body. None of them keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqpxpqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dciluyo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_miqpxpqs5);
    }

    public static long dciluyo0() {
        return 5873745683692438731L;
    }

    public static long dlhysaj0() {
        return -4833115309793050854L;
    }

    public static float gdat0(int code, float factor) {
        return 0.33677882F;
    }

    public static void optcnh0() {
    }

    public static long wufmrtxvv0(boolean enabled) {
        return -736383691880846188L;
    }
}
