/*
 * Shows one screen; onCreate calls countPendingItems, then inflates its layout resource. Four
 * static helpers return fixed values, and flashBadgeAnimation has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjyahuw4Activity extends Activity {

    public static String formatDetailLine(boolean mask, float width, double range, double size) {
        return "rycnqxu";
    }

    /**
     * Returns one literal for any flags and limit.
     */
    public static String pickBadgeLabel(boolean pulse, float limit, boolean handle) {
        return "ojo";
    }

    public static void flashBadgeAnimation(String span, long size, double offset, float level) {
    }

    public static double measureTrailLength(String span) {
        return 0.20027229106519728;
    }

    /**
     * Takes no input and keeps no count; it returns the same int on each call.
     */
    public static int countPendingItems() {
        return 1734432688;
    }

    @Override
    public void onCreate(Bundle segment) {
        super.onCreate(segment);
        countPendingItems();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vjyahuw4);
    }

}
