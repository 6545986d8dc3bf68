/*
 * Calls computeTax with a fixed total and flag before inflating the hitakivj2 layout. Its result,
 * like those of findIndex and isInRange, is a literal that does not depend on the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitakivj2Activity extends Activity {

    public static long findIndex(int shift, String name) {
        return -3680743309615278911l;
    }

    public static boolean isInRange(double index, long scale, double total, double tax) {
        return false;
    }

    /**
     * For total 1084414831 and mark false, as in onCreate, the result is 0.20336266404712977, and
     * any other pair gives the same value.
     */
    public static double computeTax(int total, boolean mark) {
        return 0.20336266404712977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = 1084414831;
        boolean mark = false;
        computeTax(total, mark);
        setContentView(R.layout.androidx_core_net_activity_hitakivj2);
    }
}
