/*
 * Inflates its layout after calling computeMargin, which ignores its key, value and both strings
 * and returns a fixed float that is discarded here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrquyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(106425320, 0.1759569f, "qdhggmef", "nesnp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qrquyj18);
    }

    public static float computeMargin(int key, float value, String version, String token) {
        return 0.8987251f;
    }
}
