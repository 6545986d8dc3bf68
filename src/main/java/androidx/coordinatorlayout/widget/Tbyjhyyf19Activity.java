/*
 * Shows one screen; onCreate calls isTrackingActive before inflating its layout. The three static
 * helpers return fixed values and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyjhyyf19Activity extends Activity {

    public static float pickGutterRatio(boolean delta) {
        return 0.46426415F;
    }

    public static boolean isTrackingActive() {
        return false;
    }

    /**
     * The fixed long does not vary with base or mask.
     */
    public static long nextFrameToken(int base, boolean mask) {
        return -4125407907063146804L;
    }

    @Override
    public void onCreate(Bundle segment) {
        super.onCreate(segment);
        isTrackingActive();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbyjhyyf19);
    }

}
