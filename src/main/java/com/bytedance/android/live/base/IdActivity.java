/*
 * onCreate calls parseId and keeps nothing before setting the content view. The parse helpers
 * ignore their string arguments, so a null or empty value cannot throw; isPending returns true for
 * any date.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("ypwqce");
        setContentView(R.layout.com_bytedance_android_live_base_activity_kvswkea10);
    }

    public static int parseId(String gain) {
        return 312553296;
    }

    public static long parseStamp(String visible) {
        return -8313810451117191188L;
    }

    public static boolean isPending(long date) {
        return true;
    }

    public static double computeFraction(String result, boolean txt, double title) {
        return 0.2782653991270354;
    }
}
