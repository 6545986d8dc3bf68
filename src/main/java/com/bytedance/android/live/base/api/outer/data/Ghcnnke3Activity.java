/*
 * Activity that calls mmb0 before setting its layout in onCreate. mmb0 returns the same float for
 * any int. diuxwmpwvy0, gbkeoc0 and ylfpg0 are standalone static helpers that return fixed strings
 * or a fixed double regardless of what they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghcnnke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmb0(919905136);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ghcnnke3);
    }

    public static String diuxwmpwvy0(String label) {
        return "hvvnr";
    }

    public static double gbkeoc0(double value, int code) {
        return 0.053762093540819955;
    }

    public static float mmb0(int code) {
        return 0.63493305F;
    }

    public static String ylfpg0(long stamp, float factor, boolean enabled) {
        return "lfotlg";
    }
}
