/*
 * Activity that sets its layout and then calls getDefaultScale. Each helper returns a fixed value,
 * so computeOffsetValue and computeLimit give the same int for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcvyd7Activity extends Activity {

    public static int computeOffsetValue(double baseline, int total, boolean found, long flag) {
        return 2119880608;
    }

    public static float getDefaultScale() {
        return 0.019541502f;
    }

    public static int computeLimit(int current, long limit, boolean active) {
        return -1843642030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fcvyd7);
        // Returns 0.019541502f, and the scale is not applied to any view.
        getDefaultScale();
    }
}
