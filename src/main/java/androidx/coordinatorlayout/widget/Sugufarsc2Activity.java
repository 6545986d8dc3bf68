/*
 * Shows one screen; onCreate calls postDelayedHide, then inflates its layout resource. All three
 * static helpers have empty bodies, so none of them schedules or changes anything.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sugufarsc2Activity extends Activity {

    public static void postDelayedHide(long payload, double name, boolean segment) {
    }

    public static void applyAspectHint(double payload) {
    }

    public static void flushPendingLayout() {
    }

    @Override
    public void onCreate(Bundle options) {
        super.onCreate(options);
        postDelayedHide(-2821214223757980339L, 0.4501624922780809, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sugufarsc2);
    }

}
