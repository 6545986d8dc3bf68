/*
 * Inflates this screen's layout on creation after calling prepare, whose empty body leaves the
 * Activity and all state as they were.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehoqnifkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ehoqnifkk0);
    }

    public static void prepare() {

    }
}
