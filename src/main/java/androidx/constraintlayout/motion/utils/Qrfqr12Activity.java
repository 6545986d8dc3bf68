/*
 * Activity whose onCreate calls one helper, discards its boolean result, and then inflates its
 * layout; each of the five helpers ignores its parameters and returns a constant or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrfqr12Activity extends Activity {

    public static boolean gdf0(
            int i,
            boolean z) {
        return true;
    }

    public static String mddqyuqrc0(
            boolean z,
            String s,
            double d) {
        return "qenlhw";
    }

    public static void rsgblac0(boolean z) {
    }

    public static boolean vnbi0(
            float f,
            long l,
            long l1) {
        return true;
    }

    public static float ygxaodq0(int i) {
        return 0.6773532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// vnbi0 yields true for any float and pair of longs, so these fixed arguments have no influence.
vnbi0(0.18132824f, -2465279912844573663L, 3661871748493120409L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qrfqr12);
    }
}
