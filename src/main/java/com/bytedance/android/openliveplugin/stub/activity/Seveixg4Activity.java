/*
 * Activity that inflates the seveixg4 layout and then calls getLabel, which returns an empty
 * string that is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seveixg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_seveixg4);
        getLabel();
    }

    public static String getLabel() {
        return "";
    }


}
