/*
 * Shows one screen: onCreate inflates its layout resource, then calls checkLabelMatch. The two
 * static helpers return fixed values and touch no views.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvaaj0Activity extends Activity {

    public static float estimateSwipeVelocity(float event, long factor, String mask,
            boolean scale) {
        return 0.28301442F;
    }

    /**
     * Reports true for every event, limit and extra, a null event included.
     */
    public static boolean checkLabelMatch(String event, int limit, long extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle metrics) {
        super.onCreate(metrics);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nmvaaj0);
        checkLabelMatch("khrj", -1627501276, -7085804380856598389L);
    }

}
