/*
 * Shows one screen: onCreate calls mergeRangeTicks and then inflates its layout resource. The
 * three static helpers each return one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjuem1Activity extends Activity {

    /**
     * low, offset and region are not combined; the same fixed long comes back for any input.
     */
    public static long mergeRangeTicks(long low, long offset, int region) {
        return 1270767124051826797L;
    }

    public static float measureRowHeight(double delay) {
        return 0.4747638F;
    }

    public static int roundLaneCount(double rate) {
        return -327276499;
    }

    @Override
    public void onCreate(Bundle details) {
        super.onCreate(details);
        mergeRangeTicks(8014780792381587993L, -2548461919055490021L, 877017011);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sjuem1);
    }

}
