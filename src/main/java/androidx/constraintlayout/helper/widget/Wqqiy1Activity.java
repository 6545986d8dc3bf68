/*
 * Calls registerSource with a fixed prefix and offset, ignores the returned int and then inflates
 * the layout. No source is stored, and each static helper returns one constant for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqqiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource("xqhxno", 0.36795384f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wqqiy1);
    }

    public static float scoreSample(float base, String prefix, float offset, long token) {
        return 0.1907438f;
    }

    public static int registerSource(String prefix, float offset) {
        return -2104462711;
    }

    public static long deriveToken(double base) {
        return 2818983917218797083L;
    }

    /**
     * Returns false for every stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
