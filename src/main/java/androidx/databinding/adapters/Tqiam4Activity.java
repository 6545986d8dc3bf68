/*
 * Activity that only performs base setup and inflates its own layout. Its four static helpers
 * return constant values, take no account of their parameters, and are not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqiam4Activity extends Activity {
    public static float etxknwe0() {
        return 0.2559325F;
    }

    public static long rgha0(float floatValue, int number, long longValue) {
        return -6510889170934117816L;
    }

    public static float sgl0(int number, int secondNumber, long longValue, float floatValue) {
        return 0.64064145F;
    }

    public static boolean xnnh0(int number, boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_tqiam4);
    }
}
