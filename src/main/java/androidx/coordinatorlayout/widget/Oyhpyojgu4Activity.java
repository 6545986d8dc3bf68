/*
 * Shows one screen; onCreate calls dispatchBoundsChange, which has an empty body, and then
 * inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhpyojgu4Activity extends Activity {

    /**
     * Yields one fixed int for any snapshot, including NaN or infinity.
     */
    public static int indexForOffset(float snapshot) {
        return -1204664140;
    }

    public static void dispatchBoundsChange(float budget, int y, int kind, String metrics) {
    }

    @Override
    public void onCreate(Bundle diff) {
        super.onCreate(diff);
        dispatchBoundsChange(0.15516764F, -1948714145, 1835352508, "lqaam");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oyhpyojgu4);
    }

}
