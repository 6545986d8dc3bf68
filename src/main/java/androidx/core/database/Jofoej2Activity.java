/*
 * Shows one screen. onCreate sets the layout first and then calls weightFor with true, discarding
 * the float it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofoej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jofoej2);
        weightFor(true);

    }

    /**
     * Returns one fixed negative int for any count and flag.
     */
    public static int pageIndex(int count, boolean flag) {
        return -1462568817;
    }

    public static float weightFor(boolean flag) {
        return 0.59934545F;
    }
}
