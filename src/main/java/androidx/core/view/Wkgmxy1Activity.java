/*
 * Activity whose onCreate runs the platform setup, calls xjkiogu0, then sets its content view;
 * none of the five static helpers reads its arguments or keeps state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgmxy1Activity extends Activity {

    public static float yqj0(double value) {
        return 0.014242291F;
    }

    public static boolean fvn0(String input, boolean strict, int max, boolean trim) {
        return false;
    }

    public static long ccuqhbavr0(int retries) {
        return -9042224364087240378L;
    }

    /**
     * Has an empty body, so calling it has no effect for any alpha.
     */
    public static void wujytalhgh0(float alpha) {

    }

    public static double xjkiogu0(double weight, int color, float alpha, String name) {
        return 0.611140910806816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjkiogu0(0.5847090923734903, -585587557, 0.8412119F, "ppmhvjuf");
        setContentView(R.layout.androidx_core_view_activity_wkgmxy1);
    }
}
