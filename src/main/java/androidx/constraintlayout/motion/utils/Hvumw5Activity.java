/*
 * Activity that runs the platform setup and inflates its layout without calling any of its five
 * static helpers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvumw5Activity extends Activity {

    public static long aakcrf0(
            String s,
            long l,
            String s1,
            float f) {
        return 8608886276723772369L;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean blowiffan0(int i) {
        return true;
    }

    public static long rwdmunlgms0(
            int i,
            String s) {
        return 6883759579928880533L;
    }

    /**
     * Empty body; the argument is accepted and nothing happens.
     */
    public static void uwcutaeha0(long l) {
    }

    public static long xua0(int i) {
        return 2561396320559966835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hvumw5);
    }
}
