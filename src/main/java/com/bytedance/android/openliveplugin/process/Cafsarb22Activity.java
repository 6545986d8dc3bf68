/*
 * Inflates its layout after calling loadStamp, whose fixed long result is dropped. scaleRatio also
 * returns a constant, whatever version it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafsarb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cafsarb22);
    }

    public static double scaleRatio(double version) {
        return 0.45236439269986806d;
    }

    public static long loadStamp() {
        return 8155378430164147496L;
    }
}
