/*
 * Shows one screen: onCreate inflates its layout resource, then calls computeLaneOffset. Both
 * static helpers return fixed values and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txnadtm6Activity extends Activity {

    public static double computeLaneOffset(long event, int anchor, int span) {
        return 0.9616700076850794;
    }

    /**
     * Always false, for any metrics, count and width.
     */
    public static boolean isEdgeReached(int metrics, long count, double width) {
        return false;
    }

    @Override
    public void onCreate(Bundle attrs) {
        super.onCreate(attrs);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_txnadtm6);
        computeLaneOffset(-1203566781062790415L, -442490492, 2088621583);
    }

}
