/*
 * Shows one screen; onCreate calls readLastSyncTime before inflating its layout. Two helpers have
 * empty bodies and one returns a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ordea1Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetIdleState() {
    }

    public static void notifyScrollState(double sample, String inset, float depth,
            boolean lane) {
    }

    public static long readLastSyncTime() {
        return 4013609069791856865L;
    }

    @Override
    public void onCreate(Bundle diff) {
        super.onCreate(diff);
        readLastSyncTime();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ordea1);
    }

}
