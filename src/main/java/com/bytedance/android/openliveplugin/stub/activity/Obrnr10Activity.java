/*
 * On creation this activity checks a literal tag through a static helper and then inflates its
 * layout. All four static helpers are stateless: the three checks always return false, and the
 * mark helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrnr10Activity extends Activity {

    public static long computeMark(float scale, long start, long end) {
        return 4811969073523784351L;
    }

    /**
     * Returns false for any two strings, equal ones included.
     */
    public static boolean checkPair(String first, String second) {
        return false;
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static boolean checkMode(int count, double amount, int limit, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("icj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_obrnr10);
    }
}
