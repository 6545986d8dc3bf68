/*
 * Activity that validates a fixed set of numbers on creation and then inflates its layout; the
 * validation method and the other two static methods return literals regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidbljy9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateFixedInput(0.6541355713922109, 0.30018977793504864, 5301504733363455483L, -1445769436);
        setContentView(R.layout.androidx_viewpager_widget_activity_oidbljy9);
    }

    /**
     * Returns true for any coordinates, seed and count, so nothing passed in is checked.
     */
    public static boolean validateFixedInput(double x, double y, long seed, int count) {
        return true;
    }

    public static float fixedRateFloat() {
        return 0.46993476F;
    }

    public static long fixedKeyLong(String key, String alias, long seed) {
        return -8579923195410576283L;
    }

}
