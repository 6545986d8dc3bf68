/*
 * Displays one screen from a single layout after calling describeItem and discarding its string.
 * lastAccessTime and describeItem return fixed constants whatever their arguments, and shouldRetry
 * always answers false for any size, count or seed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdssienqm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(5964310139115181786L, "nbuf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdssienqm8);
    }

    public static long lastAccessTime(boolean label) {
        return -8467788474059982092L;
    }

    public static String describeItem(long path, String bucket) {
        return "qhibaqiju";
    }

    public static boolean shouldRetry(double size, boolean count, int seed) {
        return false;
    }
}
