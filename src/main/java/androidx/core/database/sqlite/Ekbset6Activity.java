/*
 * Shows one screen. onCreate calls baseScale and drops the float it returns, then inflates the
 * layout, so no scaling is applied anywhere.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbset6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ekbset6);
    }

    public static float baseScale() {
        return 0.7724803F;
    }

    /**
     * Reports false for any text, null included, so no name is ever treated as reserved.
     */
    public static boolean isReserved(String text) {
        return false;
    }

    /**
     * Returns a fixed double that does not depend on factor.
     */
    public static double ratioFor(float factor) {
        return 0.5531707059132865;
    }
}
