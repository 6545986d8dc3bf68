/*
 * Computes a distance between two literal strings, then sets its content view. Each static helper
 * returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yepislk3Activity extends Activity {
    public static int computeLevel(float scale) {
        return -1996417666;
    }

    public static float computeRate(String name, float scale, long timestamp) {
        return 0.85257035F;
    }

    /**
     * The strings are never compared, so equal, different or null inputs all return the same
     * double.
     */
    public static double computeDistance(String first, String second) {
        return 0.16542282351394177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("egjtkg", "iwrbt");
        setContentView(R.layout.androidx_constraintlayout_core_activity_yepislk3);
    }
}
