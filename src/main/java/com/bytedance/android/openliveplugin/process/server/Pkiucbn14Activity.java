/*
 * Activity that calls isVisible once and then inflates its layout; getRate and isVisible return
 * fixed values whatever the inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkiucbn14Activity extends Activity {

    public static float getRate(String value){
        return 0.8058831F;
    }

    public static boolean isVisible(boolean isReady, String level){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false even though isReady is passed as true.
        boolean result = isVisible(true,"cvwgas");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pkiucbn14);
    }
}
