/*
 * Displays a single screen. onCreate calls baseRate, discards the double it returns, and then
 * inflates this screen's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfywws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.androidx_core_database_activity_vfywws9);
    }

    /**
     * Returns one fixed double on every call, so every caller sees the same rate.
     */
    public static double baseRate() {
        return 0.10684118590897851;
    }
}
