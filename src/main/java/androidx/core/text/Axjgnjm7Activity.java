/*
 * Activity that calls an empty static method on creation and then sets a fixed layout; the other
 * helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjgnjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uilgkt0();
        setContentView(R.layout.androidx_core_text_activity_axjgnjm7);
    }

    /**
     * Returns false for any inputs; like the next three helpers, it is not called within this
     * class.
     */
    public static boolean agbcrgqj0(double weight, boolean flag, float threshold, float scale) {
        return false;
    }

    public static long aqiisdrpcu0(long limit, double delta) {
        return -2441292748532897921L;
    }

    public static double gpajexsd0(float delta, double level) {
        return 0.34071489644449804;
    }

    public static boolean jepfecym0(String factor) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate before setContentView does nothing.
     */
    public static void uilgkt0() {
    }
}
