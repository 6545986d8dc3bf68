/*
 * Activity that reads getDuration once and then inflates its layout; getAuthor and getDuration
 * take no arguments and return fixed literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdscgs2Activity extends Activity {

    public static String getAuthor(){
        return "yfbnvk";
    }

    public static long getDuration(){
        return 8096033620681126206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // time holds the same long on every creation.
        long time = getDuration();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxdscgs2);
    }
}
