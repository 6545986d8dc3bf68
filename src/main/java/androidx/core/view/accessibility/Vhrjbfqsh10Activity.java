/*
 * Activity that calls one static helper before inflating its layout; both helpers return fixed
 * values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrjbfqsh10Activity extends Activity {
    /**
     * Returns true for any double, whether negative, zero or NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int baseOffset() {
        return -266017073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.05536278579697429d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vhrjbfqsh10);
    }
}
