/*
 * Inflates its layout after calling buildToken. The helpers that return values give constants that
 * ignore their arguments, and adjustRange and clearCache have empty bodies, so no cache or range
 * is ever held.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikyrwas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.66069f, 0.15076447f, 8106464798147506511L, "gqqkbebs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hikyrwas6);
    }

    public static void adjustRange(double ref, double dimension, float mk) {

    }

    public static int mixCode(double ratio, float label, float level, double weight) {
        return -1159326918;
    }

    public static long computeTotal(double estimateLimit, long value, long mark, double limit) {
        return -5050140585602797354L;
    }

    public static long buildToken(float predictLimit, float baseline, long mark, String version) {
        return 7519682555306131371L;
    }

    /**
     * Nothing is stored anywhere in this class, so there is no cache for this empty method to
     * clear.
     */
    public static void clearCache() {

    }
}
