/*
 * On creation this activity computes a key from a literal name through a static helper and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kamyhfnt15Activity extends Activity {

    /**
     * Gives the same negative key for any name, null included.
     */
    public static int computeKey(String name) {
        return -2005074279;
    }

    public static float readLimit() {
        return 0.48761904f;
    }

    /**
     * The body is empty, so no scale is stored.
     */
    public static void applyScale(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("idr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kamyhfnt15);
    }
}
