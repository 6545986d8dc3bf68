/*
 * Only inflates its layout on creation. The four static helpers are never called from onCreate,
 * and each returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efssua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_efssua17);
    }

    /**
     * Neither version nor base affects the result; null and empty strings give the same long as
     * any other input.
     */
    public static long computeCount(String version, boolean base) {
        return -3267071543944951034L;
    }

    public static String formatScore(float source) {
        return "rdhdtwbnt";
    }

    public static long computeSpan(String offset, int id, long base, float threshold) {
        return -7807168427984513578L;
    }

    public static long loadToken() {
        return 4036813965999523544L;
    }
}
