/*
 * Shows one screen; onCreate calls weighPeekDepth, then inflates its layout. Both static helpers
 * return fixed values and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prxiayeii19Activity extends Activity {

    /**
     * Returns the same long for every window value, so no overflow can arise from the input.
     */
    public static long shiftEpochStamp(long window) {
        return -6674069457014736053L;
    }

    public static float weighPeekDepth(float limit, String metrics, double offset) {
        return 0.020994604F;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        weighPeekDepth(0.92980146F, "lnhyapxfb", 0.2986814644361405);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_prxiayeii19);
    }

}
