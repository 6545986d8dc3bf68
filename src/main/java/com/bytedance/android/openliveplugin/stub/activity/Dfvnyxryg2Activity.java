/*
 * On creation this activity reads a static scale value and then inflates its layout. The two
 * static helpers hold no state and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfvnyxryg2Activity extends Activity {

    /**
     * Returns the same seed whatever id, scale and count are given.
     */
    public static long mixSeed(long id, float scale, int count) {
        return 189579994328144335L;
    }

    public static float loadScale() {
        return 0.46439832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dfvnyxryg2);
    }
}
