/*
 * Displays one screen. onCreate passes literal values to rowWeight, ignores the float it returns,
 * and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmnsogl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowWeight(1417174426,"ordsidnxoc","mwpfri",0.8196279063600445);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tmnsogl13);
    }

    /**
     * Returns the same float for any count, strings and amount; null strings are accepted because
     * they are never read.
     */
    public static float rowWeight(int count, String text, String otherText, double amount) {
        return 0.7094943F;
    }
}
