/*
 * Only inflates the layout; the token helper is not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nafdb0);
    }

    /**
     * The int argument is not read and the same long is returned.
     */
    public static long computeToken(int value) {
        return 6968505753642362779L;
    }

}
