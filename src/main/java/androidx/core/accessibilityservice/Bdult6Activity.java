/*
 * Displays one layout, and onCreate calls hacts0 between super.onCreate and setContentView. The
 * four double helpers return fixed values whatever their inputs, and hprpwrfa0 has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdult6Activity extends Activity {

    public static void hprpwrfa0(float x, float y, int z) {
    }

    public static double qauwvrnt0(double primary, double secondary, String unit) {
        return 0.8492015761036227;
    }

    public static double hacts0(long seed) {
        return 0.7380121445775257;
    }

    /**
     * Returns the same double for any code and seed. The code is never dereferenced, so null is
     * accepted.
     */
    public static double oodcc0(String code, long seed) {
        return 0.855156613571429;
    }

    public static double idwm0(double min, int value, long unused) {
        return 0.912801364111663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hacts0(6449360450993932204L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bdult6);
    }
}
