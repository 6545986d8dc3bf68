/*
 * Activity that computes an inset ratio through a static helper and then sets its layout. Each of
 * its four float helpers returns a literal and reads no parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaeypvyw23Activity extends Activity {

    /**
     * Returns 0.48453516f for any string, null or empty, without parsing it.
     */
    public static float parseFontScale(String str) {
        return 0.48453516f;
    }

    public static float computeInsetRatio(float f, boolean z, int i, int i2) {
        return 0.9904178f;
    }

    public static float scaleForDensity(String str, float f, double d, boolean z) {
        return 0.70720583f;
    }

    /**
     * Returns the same result for all four combinations of the two flags.
     */
    public static float blendWeights(double d, boolean z, double d2, boolean z2) {
        return 0.2550972f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInsetRatio returns 0.9904178f here; the ints 1048768534 and -23003243 play no
        // part.
        float computeInsetRatio = computeInsetRatio(0.23702985f, false, 1048768534, -23003243);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kaeypvyw23);
    }
}
