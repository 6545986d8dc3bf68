/*
 * Activity whose onCreate reads a constant item count and then sets its layout. Each static helper
 * either returns a literal or has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjtdcope27Activity extends Activity {

    public static int getMaxItemCount() {
        return 121378795;
    }

    /**
     * The body is empty, so the boolean passed in changes no state.
     */
    public static void setAnimatedOverlay(boolean z) {
    }

    public static float getDefaultElevation() {
        return 0.939388f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local always gets 121378795, since getMaxItemCount takes no input.
        int maxItemCount = getMaxItemCount();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_apjtdcope27);
    }
}
