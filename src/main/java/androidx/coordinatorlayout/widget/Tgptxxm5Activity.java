/*
 * Shows one screen; onCreate calls clearHighlightIndex, whose body is empty, then inflates its
 * layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgptxxm5Activity extends Activity {

    public static void clearHighlightIndex(int zone) {
    }

    /**
     * Answers false for every handle value, NaN included.
     */
    public static boolean isOverscrollLocked(double handle) {
        return false;
    }

    @Override
    public void onCreate(Bundle details) {
        super.onCreate(details);
        clearHighlightIndex(2032141561);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tgptxxm5);
    }

}
