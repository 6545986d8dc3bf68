/*
 * Displays one screen. onCreate first calls applyMigration with literal values and then sets the
 * content view from its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmeues7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMigration(true,0.29309397853825525,-3075212987178272460L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ocmeues7);
    }

    /**
     * Has an empty body, so no migration runs and the arguments have no effect.
     */
    public static void applyMigration(boolean flag, double amount, long value) {
    }
}
