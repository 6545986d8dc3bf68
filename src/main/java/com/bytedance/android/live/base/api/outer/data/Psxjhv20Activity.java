/*
 * Activity that passes a stamp and three flags to ydqw0, drops the constant long it returns, and
 * then shows its layout. hqelfqn0 has an empty body, and jktojsy0, krhlwpjke0 and uqfkgjh0 return
 * fixed values. None of them reads its parameters or touches instance state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxjhv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydqw0(7365219087399326176L, false, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_psxjhv20);
    }

    public static void hqelfqn0() {
    }

    public static long jktojsy0(boolean enabled, String label, float factor) {
        return -636750246256532043L;
    }

    public static double krhlwpjke0(double value) {
        return 0.9302067046230912;
    }

    public static String uqfkgjh0(long stamp) {
        return "jpjqaum";
    }

    public static long ydqw0(long stamp, boolean enabled, boolean active, boolean visible) {
        return -3678553744759642743L;
    }
}
