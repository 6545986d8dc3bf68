/*
 * Activity whose onCreate runs the platform setup, calls ruor0 and then sets its content view; the
 * three static helpers return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxeaujru18Activity extends Activity {

    public static float frgbwf0() {
        return 0.17619634F;
    }

    /**
     * Returns the same double for every dp value passed.
     */
    public static double ruor0(float dp) {
        return 0.3643745972506105;
    }

    public static double uhvf0(float px) {
        return 0.2835473212498335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruor0(0.8340417F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hxeaujru18);
    }
}
