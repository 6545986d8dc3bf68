/*
 * Calls computeHash with fixed arguments and drops the int it returns, then inflates the layout.
 * parseCode returns one constant for any name, null included, since the string is never read;
 * resetTimer has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ujfdct", false, 0.69517815F, 0.28500156537577215);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfjphfifg16);
    }

    public static int parseCode(String name) {
        return 1044448219;
    }

    public static double computeRatio(boolean k, String txt, long threshold, int tag) {
        return 0.9666218714150668;
    }

    public static int computeHash(String title, boolean delayMs, float speed, double ratio) {
        return 1087212371;
    }

    public static void resetTimer(double retryCount) {
    }
}
