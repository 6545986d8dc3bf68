/*
 * Looks up a name through a static helper before setting the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badnyjnvx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_badnyjnvx19);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String loadName() {
        return "kede";
    }
    /**
     * The int argument is not read; the id is constant.
     */
    public static long computeId(int value) {
        return 777512511538678334L;
    }
}
