/*
 * Shows one screen: onCreate inflates its layout resource, then calls describeFooterLabel. The
 * four static helpers take no part in layout, and each returns one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltinb17Activity extends Activity {

    public static int countVisibleRows() {
        return -1683813933;
    }

    public static String describeFooterLabel() {
        return "wrevv";
    }

    public static float readDefaultScale() {
        return 0.3797419F;
    }

    /**
     * Returns the same float for every interval, index, weight and offset, including a null
     * weight.
     */
    public static float measureSpacingFactor(double interval, float index, String weight,
            long offset) {
        return 0.23967063F;
    }

    @Override
    public void onCreate(Bundle diff) {
        super.onCreate(diff);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ltinb17);
        describeFooterLabel();
    }

}
