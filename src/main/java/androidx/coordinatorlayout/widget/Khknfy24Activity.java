/*
 * Activity that computes an alpha factor through a static helper and then sets its layout. Its
 * five helpers return fixed strings, floats, doubles and longs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khknfy24Activity extends Activity {

    public static String getSubtitle() {
        return "ltbaves";
    }

    public static float toAlphaFactor(double d) {
        return 0.2950086f;
    }

    public static double getBaseScale() {
        return 0.25852979584810765d;
    }

    /**
     * Returns one long for any two ints; the pair is not combined into the result.
     */
    public static long packSizePair(int i, int i2) {
        return 4218931803638639650L;
    }

    /**
     * Returns a negative duration for any input, positive inputs included.
     */
    public static long clampDuration(long j, boolean z) {
        return -5071236792871403638L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toAlphaFactor yields 0.2950086f here, as it would for any double.
        float alphaFactor = toAlphaFactor(0.7522438336285231d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_khknfy24);
    }
}
