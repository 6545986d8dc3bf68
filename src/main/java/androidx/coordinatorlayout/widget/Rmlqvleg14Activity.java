/*
 * Shows one screen; onCreate inflates its layout resource, then calls isGestureAllowed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmlqvleg14Activity extends Activity {

    /**
     * Always true: neither long argument is read, so any pair, in any order, gives the same
     * answer.
     */
    public static boolean isGestureAllowed(long low, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rmlqvleg14);
        isGestureAllowed(3553438179282122339L, -3600969638178192211L);
    }

}
