/*
 * Activity whose onCreate runs the platform setup, calls lntrltcgw0 and then sets its content
 * view; the four static helpers return constants and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwsxxtl11Activity extends Activity {

    public static float icqvgd0(long id, String key) {
        return 0.070833325F;
    }

    /**
     * Returns the same string for any index, including NaN.
     */
    public static String uln0(float index) {
        return "ccwkr";
    }

    public static float pquvnxsfh0(boolean a, long stamp, boolean b) {
        return 0.05035466F;
    }

    public static float lntrltcgw0() {
        return 0.84087116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lntrltcgw0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dtwsxxtl11);
    }
}
