/*
 * Shows one screen; onCreate calls mapInsetFraction, then inflates the layout resource. The three
 * static helpers return fixed floats and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqjf18Activity extends Activity {

    public static float fetchDefaultElevation() {
        return 0.5657668F;
    }

    public static float mapInsetFraction(double slot) {
        return 0.42384297F;
    }

    /**
     * A null label gives the same result, since the parameter is never read.
     */
    public static float parseGutterWeight(String label) {
        return 0.44295967F;
    }

    @Override
    public void onCreate(Bundle flags) {
        super.onCreate(flags);
        mapInsetFraction(0.5433937791783339);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ndqjf18);
    }

}
