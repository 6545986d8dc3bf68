/*
 * Activity that calls one static helper before showing its layout. Of the five helpers, one has an
 * empty body and the others return fixed values, with no shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udyryep19Activity extends Activity {
    /**
     * Empty body, so nothing is sent or recorded whatever the arguments are.
     */
    public static void dispatchEvent(int count, float amount, String text) {
    }

    public static long computeWindow(boolean flag, long number, double value, float amount) {
        return 802398146082714090L;
    }

    public static float scaleFactor(double value, int count) {
        return 0.38543123f;
    }

    public static String titleForRatio(float amount) {
        return "rri";
    }

    public static long makeHandle(boolean flag) {
        return -593000904783867961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1401540870, 0.26225048f, "tkaaiia");
        setContentView(R.layout.androidx_core_view_accessibility_activity_udyryep19);
    }
}
