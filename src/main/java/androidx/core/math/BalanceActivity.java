/*
 * Activity screen that calls getBalanceRate and discards its fixed result before inflating its
 * layout. recordTransaction has an empty body and computeFee returns a constant; neither is called
 * here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceRate();
        setContentView(R.layout.androidx_core_math_activity_povacnli3);
    }

    public static double getBalanceRate() {
        return 0.2385790849426952;
    }

    public static void recordTransaction(int cumulative, double cumulative_2, boolean factor, int harmonic_freq) {
    }

    public static float computeFee(boolean reverseTime, int harmonic_freq, float cap, double base) {
        return 0.6502604f;
    }
}
