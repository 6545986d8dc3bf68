/*
 * Inflates its layout before calling a static rate getter. All three static helpers return fixed
 * doubles.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkqr13Activity extends Activity {
    /**
     * The result ignores the strings, flag and weight, so null strings give the same value.
     */
    public static double estimateScore(String first, String second, boolean enabled, double weight) {
        return 0.49826567188048;
    }

    public static double readLimit() {
        return 0.9902077657149572;
    }

    public static double readRate() {
        return 0.4961670572412773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ldkqr13);
        readRate();
    }
}
