/*
 * Calls checkLimit before setting its layout and ignores the boolean. Each static helper returns a
 * constant that is independent of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmhek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.69148976f, 1364458214);
        setContentView(R.layout.androidx_core_content_res_activity_wmhek2);
    }

    /**
     * Returns a fixed long for any flag and int.
     */
    public static long getShiftAmount(boolean d, int t) {
        return 3414270321586998423l;
    }

    /**
     * Returns a fixed string, and prefix and group are not joined, so null inputs give the same
     * result.
     */
    public static String joinKeys(String prefix, String group) {
        return "ernxwgrp";
    }

    /**
     * Returns true for every float and int.
     */
    public static boolean checkLimit(float a, int b) {
        return true;
    }

}
