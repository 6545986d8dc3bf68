/*
 * Shows a single screen. onCreate first calls replayLog with literal values and then sets its
 * content view; replayLog does nothing, so the order is harmless.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axgaor20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayLog(0.45891055283104154,0.20045410396955443,false,-6024651097363893542L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_axgaor20);
    }

    /**
     * Has an empty body, so no log is read or replayed, whatever the arguments.
     */
    public static void replayLog(double amount, double otherAmount, boolean flag, long value) {
    }
}
