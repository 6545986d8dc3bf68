/*
 * Inflates its layout and then calls buildStamp, which ignores both strings and the float and
 * returns one fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbaoorduv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dbaoorduv3);
        // The result is discarded, and nothing reads the layout after this point, so the call's
        // position after setContentView has no effect.
        buildStamp("hamgxhmo", "sjooafskb", 0.57401824f);
    }

    public static long buildStamp(String limit, String baseline, float dimension) {
        return -6260530130984615880L;
    }
}
