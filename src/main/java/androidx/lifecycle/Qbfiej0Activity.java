/*
 * Activity that calls jtnannmn0 and then inflates its layout in onCreate; its five static helpers
 * either do nothing or return a fixed value without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfiej0Activity extends Activity {

    public static float pmh0(long value, boolean flag) {
        return 0.5736196F;
    }

    /**
     * Has an empty body, so any start, end and name, including null, pass through without effect.
     */
    public static void shgsreii0(long start, long end, String name) {
    }

    public static long keaavul0() {
        return 6221418093507557887L;
    }

    public static long jtnannmn0() {
        return 773906380886304675L;
    }

    public static String baedfeajan0(int count, boolean flag, String name, float weight) {
        return "giopcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtnannmn0();
        setContentView(R.layout.androidx_lifecycle_activity_qbfiej0);
    }
}
