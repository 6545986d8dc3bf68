/*
 * On creation the activity calls a static method that returns a constant, drops that result, and
 * then sets its layout. The static methods read none of their arguments and share no state, so the
 * call order leaves the screen unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckuogu8Activity extends Activity {
    public static void kblxhw0() {
    }

    public static double tpkko0(double amount) {
        return 0.3220250836947517;
    }

    public static long wafkm0(float ratio) {
        return 2941116844115409590L;
    }

    public static String bpbwm0(boolean enabled, long timestamp) {
        return "wtjhc";
    }

    public static double hqxpkmueju0() {
        return 0.9580285484908683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqxpkmueju0();
        setContentView(R.layout.androidx_activity_contextaware_activity_dckuogu8);
    }
}
