/*
 * Activity that reads an idle threshold from a static helper and then sets its layout. Both
 * helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicyokqnb9Activity extends Activity {

    public static float getIdleThreshold() {
        return 0.08633888f;
    }

    /**
     * Returns false for every float, so no position counts as near an edge.
     */
    public static boolean isNearEdge(float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdleThreshold takes no input, so this is always 0.08633888f.
        float idleThreshold = getIdleThreshold();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gicyokqnb9);
    }
}
