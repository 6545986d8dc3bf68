/*
 * Activity that inflates its layout and then calls slwbogqiia0 with literal arguments, ignoring
 * the constant string result. The other helpers likewise return fixed values regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylskqdrby13Activity extends Activity {
    public static double efjhrlmwdr0(double doubleValue, long longValue, double secondDouble, int number) {
        return 0.4560361424516711;
    }

    public static double ikypcfla0(boolean flag) {
        return 0.33268084398529674;
    }

    public static String slwbogqiia0(long longValue, int number, boolean flag) {
        return "dytnrtt";
    }

    public static int uepgyp0(double doubleValue, String text, long longValue) {
        return 219772614;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_ylskqdrby13);
        // This call comes after setContentView, but the helper reads no state, so the order does
        // not matter here.
        slwbogqiia0(8562285246251894150L, -1328654701, false);
    }
}
