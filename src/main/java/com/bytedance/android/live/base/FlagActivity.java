/*
 * onCreate calls setFlag(true), whose body is empty, so no state changes before the layout is set;
 * getTitleText returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iguld17);
    }

    public static void setFlag(boolean delta) {
    }

    public static String getTitleText() {
        return "otrx";
    }
}
