/*
 * Inflates its layout, then calls resetSlot, whose empty body ignores margin, so no slot or state
 * changes.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empstwwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_empstwwx12);
        resetSlot(759727342);
    }

    public static void resetSlot(int margin) {

    }
}
