/*
 * Shows one screen: onCreate calls readSwipeThreshold and then inflates its layout resource. Three
 * static helpers return fixed values, and refreshCardStyle has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcptean14Activity extends Activity {

    public static float sampleFlingCurve(long scale, long entry, String prefix, int depth) {
        return 0.36164117F;
    }

    public static void refreshCardStyle(int factor, boolean depth, String code) {
    }

    /**
     * Returns the same string literal for any theme, id, branch and factor.
     */
    public static String buildGroupKey(boolean theme, int id, int branch, float factor) {
        return "yopjyosb";
    }

    public static float readSwipeThreshold() {
        return 0.11212826F;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readSwipeThreshold();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tdcptean14);
    }

}
