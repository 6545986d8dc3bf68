/*
 * onCreate calls computeToken with fixed arguments, keeps no result, and then sets its content
 * view. None of the four helpers reads its parameters: checkFlag returns true for both flag
 * values, and computeIndex, computeToken and computeSpeed each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7871594575320362299L, 0.7652675281502627, 0.8554724817466356, "cplckwdeo");
        setContentView(R.layout.com_bytedance_android_live_base_activity_frscei9);
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static int computeIndex(int count, float phase, long width, float alpha) {
        return 380785208;
    }

    public static long computeToken(long size, double ratio, double x, String height) {
        return 7992509430259963017L;
    }

    public static float computeSpeed(double interval, boolean n, long retryCount) {
        return 0.79090035F;
    }
}
