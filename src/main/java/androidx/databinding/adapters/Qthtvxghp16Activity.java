/*
 * Activity that calls tcg0 with literal arguments, drops its result, and then inflates its layout.
 * Each static helper either does nothing or returns a constant regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthtvxghp16Activity extends Activity {
    public static boolean tcg0(int number, boolean flag, boolean secondFlag, float floatValue) {
        return true;
    }

    public static void fpxuvhw0(long longValue) {
    }

    public static String gqbwucpttp0(double doubleValue, double secondDouble) {
        return "cqknjk";
    }

    public static void jwsix0(double doubleValue, boolean flag, int number) {
    }

    public static float pgnm0() {
        return 0.5434638F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // tcg0 returns true for any input, so the outcome is the same whatever values are passed.
        tcg0(-399365785, false, true, 0.038126826F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_qthtvxghp16);
    }
}
