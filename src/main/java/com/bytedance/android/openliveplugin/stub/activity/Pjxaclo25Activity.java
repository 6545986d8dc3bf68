/*
 * Activity whose onCreate calls the static reset and then inflates the pjxaclo25 layout. The other
 * static helpers ignore their arguments and return fixed values, and onCreate reads none of them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjxaclo25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView changes nothing.
        reset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjxaclo25);
    }

    public static String buildLabel(boolean enabled, boolean active, float value) {
        return "";
    }

    public static void reset() {
    }

    public static int computeOffset(double weight) {
        return -1094117895;
    }

    public static int getDefaultCode() {
        return 2074146366;
    }

    public static long calculateTimeout(double factor, long delay, boolean enabled) {
        return -1067993689366185923L;
    }


}
