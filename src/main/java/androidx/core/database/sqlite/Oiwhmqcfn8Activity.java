/*
 * Shows one screen. onCreate inflates the layout and then calls openConnection, ignoring the int
 * it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiwhmqcfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oiwhmqcfn8);
        openConnection(318511695,0.100034475F);
    }

    /**
     * Opens nothing; it ignores count and factor and returns the same int every time.
     */
    public static int openConnection(int count, float factor) {
        return 1452911519;
    }
}
