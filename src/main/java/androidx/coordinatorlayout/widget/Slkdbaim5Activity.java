/*
 * Shows one screen; onCreate calls averageDragRate before inflating its layout. Of the four static
 * helpers, logPanelEvent has an empty body and the rest return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slkdbaim5Activity extends Activity {

    public static long packRangeKey(float score, double offset, boolean base,
            int weight) {
        return 2331344838600222017L;
    }

    public static void logPanelEvent(boolean depth, String prefix, double mask, long bucket) {
    }

    /**
     * Returns one fixed int, so every tag, null included, gives the same value.
     */
    public static int hashToolbarTag(String extra) {
        return 2613768;
    }

    public static double averageDragRate(float width, double limit, long count) {
        return 0.70919287353684;
    }

    @Override
    public void onCreate(Bundle metrics) {
        super.onCreate(metrics);
        averageDragRate(0.8231811F, 0.2579311648736996, 6574375331579031735L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_slkdbaim5);
    }

}
