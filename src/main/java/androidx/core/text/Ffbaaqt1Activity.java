/*
 * Activity that calls an int helper with a literal flag on creation and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbaaqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkupklbcqe0(true);
        setContentView(R.layout.androidx_core_text_activity_ffbaaqt1);
    }

    public static void jlvbsrvu0(int mode, float weight) {
    }

    /**
     * Returns the same constant whether the flag is true or false; onCreate discards it.
     */
    public static int kkupklbcqe0(boolean flag) {
        return -1539530175;
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean yukqycilcq0(int threshold) {
        return true;
    }
}
