/*
 * Shows one screen whose onCreate restores base state and inflates its layout resource. Each of
 * the five static helpers returns a fixed number regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugwwcskfv15Activity extends Activity {

    public static float readIdleDecay() {
        return 0.6001029F;
    }

    public static long nextPollDeadline(boolean flag, long span) {
        return -8022553024492110009L;
    }

    public static int selectHeaderStyle(float axis, String mode, boolean entry, boolean timer) {
        return 826880452;
    }

    /**
     * Returns the same int for every span, zero and negatives included.
     */
    public static int mapSlotToColumn(int span) {
        return 1488957462;
    }

    public static double blendQuadWeight(int stamp, int timer, int grid, int base) {
        return 0.015632029008545656;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ugwwcskfv15);
    }

}
