/*
 * Computes a priority from literal arguments and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafpup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.64934456F, "jeblm", 0.5413284691988838, "qtqjix");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hafpup16);
    }

    /**
     * The four arguments are not read; the result is always the same negative int.
     */
    public static int computePriority(float ratio, String first, double value, String second) {
        return -86889121;
    }

}
