/*
 * Activity that runs the platform setup and inflates its layout; it defines four static helpers,
 * each returning a constant, none of which onCreate calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimlmfbos7Activity extends Activity {

    public static int paq0(
            String s,
            long l,
            String s1) {
        return 86177869;
    }

    public static float jtjteqhll0(
            double d,
            double d1) {
        return 0.9173626f;
    }

    public static double neb0(boolean z) {
        return 0.9648057255729074;
    }

    /**
     * Both booleans, the long and the string are read nowhere; any call, even with a null string,
     * returns the same text.
     */
    public static String ymcxujkkg0(
            boolean z,
            long l,
            boolean z1,
            String s) {
        return "rbomdkgugk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jimlmfbos7);
    }
}
