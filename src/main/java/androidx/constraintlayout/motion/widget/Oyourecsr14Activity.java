/*
 * Android activity exposing five static helpers that each return a hard-coded float, long or
 * double. onCreate calls the three-argument double helper and then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyourecsr14Activity extends Activity {
    public static float wlohmr0() {
        return 0.48460877F;
    }

    public static long xqcwgumf0() {
        return 7769579476714196623L;
    }

    /**
     * All four arguments are ignored, so even a null string yields the same double.
     */
    public static double nnrgks0(float floatValue, String text, double doubleValue, double doubleValue2) {
        return 0.30572438724570805;
    }

    public static float ltcqbfpu0() {
        return 0.20702273F;
    }

    public static double xrfamvgor0(double doubleValue, double doubleValue2, float floatValue) {
        return 0.886380199620668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no influence on the returned double, which is not stored.
        xrfamvgor0(0.837768239455791, 0.005166489231140603, 0.97730976F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oyourecsr14);
    }

}
