/*
 * Inflates its layout after calling loadScale, whose constant float result is dropped. The other
 * static helpers also return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mycrccpg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mycrccpg19);
    }

    public static int computeIndex(String limit, String factor, String bundle, long scale) {
        return 776356818;
    }

    public static long readStamp(String ref) {
        return 9132956341373479198L;
    }

    /**
     * Returns true for any mask, score and version, so it never rules out a window.
     */
    public static boolean checkWindow(boolean mask, long score, int version) {
        return true;
    }

    public static double readRate(int label) {
        return 0.6019959051395646d;
    }

    public static float loadScale() {
        return 0.15303922f;
    }
}
