/*
 * Sets its layout and then calls isRangeOpen, dropping the result. Every static range helper
 * returns a constant, and none compares its inputs or shares state with the others.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnxce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_wnxce1);
        isRangeOpen();
    }

    public static float getRangeStart() {
        return 0.7176917f;
    }

    /**
     * Returns true for any lo, mid and hi, even when lo exceeds hi, since no comparison is made.
     */
    public static boolean inRange(int lo, double mid, float hi) {
        return true;
    }

    /**
     * Returns a fixed double, and base is not parsed while delta is ignored.
     */
    public static double computeRangeRatio(String base, int delta) {
        return 0.02999968858972213;
    }

    public static String getRangeLabel(boolean inclusive) {
        return "aasxmea";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRangeOpen() {
        return false;
    }

}
