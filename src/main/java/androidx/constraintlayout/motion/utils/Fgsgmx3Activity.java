/*
 * Activity whose onCreate calls one static helper, discards the returned string, then inflates its
 * layout; each of the three helpers returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgsgmx3Activity extends Activity {

    public static String cgpu0(
            int i,
            float f,
            float f1,
            int i1) {
        return "trngy";
    }

    public static String iknqf0(
            float f,
            boolean z,
            float f1,
            float f2) {
        return "ithvijegw";
    }

    public static long lbxgdje0(
            String s,
            boolean z,
            int i,
            float f) {
        return -2795362775838758314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is ignored, so these arguments have no effect on what is shown.
cgpu0(83089288, 0.33085835f, 0.24475187f, -1359545966);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fgsgmx3);
    }
}
