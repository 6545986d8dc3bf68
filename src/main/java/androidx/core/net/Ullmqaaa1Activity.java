/*
 * Activity that passes fixed arguments to computeLevel during creation, then inflates its layout;
 * each static helper returns one constant with no arithmetic on its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ullmqaaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-2019592539, false, 0.04553751358561098);

        setContentView(R.layout.androidx_core_net_activity_ullmqaaa1);
    }

    public static double getThreshold() {
        return 0.20893317492993502;
    }

    public static String getPrefix(double value, boolean flag) {
        return "iwruf";
    }

    public static int computeLevel(int base, boolean flag, double factor) {
        return -2114375471;
    }

    /**
     * Despite taking four inputs, it yields the same int for every combination, so equal results
     * say nothing about equal inputs.
     */
    public static int computeHash(long first, float factor, long second, double value) {
        return -2015534443;
    }

    public static int getSize() {
        return 88916480;
    }
}
