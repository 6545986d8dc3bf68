/*
 * Shows one screen: onCreate calls lookupPanelWidth, then inflates its layout resource. The four
 * static helpers return fixed values and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svswqj28Activity extends Activity {

    public static int lookupPanelWidth(String level) {
        return -1341358351;
    }

    /**
     * Always false for any inputs.
     */
    public static boolean isSnapAllowed(boolean label, int key, double rate) {
        return false;
    }

    /**
     * Always true for any delta, span, x and bucket.
     */
    public static boolean isBoundsOverlap(double delta, long span, double x, float bucket) {
        return true;
    }

    public static double computeDampedOffset(int base, float weight, String code) {
        return 0.7071022746501655;
    }

    @Override
    public void onCreate(Bundle meta) {
        super.onCreate(meta);
        lookupPanelWidth("vnvxjitu");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_svswqj28);
    }

}
