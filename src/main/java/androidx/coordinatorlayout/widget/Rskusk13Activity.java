/*
 * Shows one screen; onCreate calls isPanelCollapsed, then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rskusk13Activity extends Activity {

    /**
     * Takes no input and keeps no state, so it always answers false.
     */
    public static boolean isPanelCollapsed() {
        return false;
    }

    @Override
    public void onCreate(Bundle patch) {
        super.onCreate(patch);
        isPanelCollapsed();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rskusk13);
    }

}
