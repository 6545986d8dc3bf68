/*
 * Shows one screen: onCreate passes the saved state up to Activity, inflates this activity's
 * layout resource, then calls computeRatio. The static helpers return fixed values and read none
 * of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxxis0Activity extends Activity {

    public static int resolveOffsetCode(float score, long label) {
        return -1437373255;
    }

    public static double computeRatio() {
        return 0.8922735979360134;
    }

    public static void logTimedFlag(long badge, long slot, boolean mode) {
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lhxxis0);
        computeRatio();
    }

}
