/*
 * Calls formatLabel with fixed arguments, drops the string it returns, then inflates the layout.
 * formatLabel yields one constant for any input, and resetState has an empty body that touches no
 * state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4399310501695891, 2100158978, "ykewi");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dcptaw12);
    }

    public static String formatLabel(double name, int enabled, String height) {
        return "jxfqdk";
    }

    public static void resetState(long marginDp, float frequency, double width, boolean updatedAt) {
    }
}
