/*
 * Inflates its layout after calling buildLabel. The string helpers each return a fixed literal
 * regardless of arguments, and computeSlot returns a fixed int the same way.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbwynjkil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06537324f, 0.7277167f, 0.4218862189053638d, "kuwqbi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hbwynjkil10);
    }

    public static String nameForIndex(int bundle) {
        return "yrijjf";
    }

    public static String readPrefix() {
        return "gch";
    }

    /**
     * The returned label does not depend on ratio, dimension, scale or token, so any input,
     * including a null token, yields the same string.
     */
    public static String buildLabel(float ratio, float dimension, double scale, String token) {
        return "hnyxd";
    }

    public static int computeSlot(boolean mark, long version, boolean bundle, String label) {
        return 727832759;
    }

    public static String labelFor(boolean min) {
        return "ltdib";
    }
}
