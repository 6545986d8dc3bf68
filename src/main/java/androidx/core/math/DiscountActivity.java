/*
 * Activity that calls getDiscount with a fixed negative count, drops its result, and inflates its
 * layout. getDiscount returns a constant float, and calculateTotal, lookupPrice and nextOrderId
 * return constant longs; none of them depends on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(-719561361);
        setContentView(R.layout.androidx_core_math_activity_eycqj13);
    }

    public static float getDiscount(int numPtsInside) {
        return 0.3374477f;
    }

    public static long calculateTotal(double startCol, boolean rounded, String y, float d) {
        return -5380270734042078893L;
    }

    public static long lookupPrice(double width, int countOfPts) {
        return 6263883029465051501L;
    }

    public static long nextOrderId(int columns) {
        return -4759660838607384896L;
    }
}
