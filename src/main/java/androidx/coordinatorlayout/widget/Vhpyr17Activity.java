/*
 * Shows one screen; onCreate calls accumulateWindowTicks before inflating its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhpyr17Activity extends Activity {

    /**
     * The fixed long comes back for any span, mask, flings and index, so large inputs cannot
     * overflow it.
     */
    public static long accumulateWindowTicks(long span, double mask, int flings, int index) {
        return 449231450700371421L;
    }

    public static int rankOffsetPair(float limit, float depth) {
        return -213856213;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        accumulateWindowTicks(2412223627029749943L, 0.037882747732422395, 461851516, 1022523490);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vhpyr17);
    }

}
