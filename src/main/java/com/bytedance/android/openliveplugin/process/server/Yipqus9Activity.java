/*
 * This activity inflates its layout first and only then calls a static index helper with a literal
 * key. None of the static helpers reads its argument, so each returns one fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yipqus9Activity extends Activity {

    public static double readRatio(int index) {
        return 0.1490637318878404;
    }

    public static int resolveIndex(long key) {
        return 140603841;
    }

    /**
     * A null name is handled, because the body only returns a constant.
     */
    public static long hashName(String name) {
        return 3456227879312747736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yipqus9);
        resolveIndex(-4624617459163213345L);
    }
}
