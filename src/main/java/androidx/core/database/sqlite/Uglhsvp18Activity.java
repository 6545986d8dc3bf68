/*
 * Displays one screen. onCreate calls helperName with literal values, discards the string, and
 * then inflates the layout. isHelperReady and helperLimit likewise return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uglhsvp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helperName(0.17348206F,269809393,0.12975556F,-874488524);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uglhsvp18);
    }

    public static String helperName(float factor, int count, float otherFactor, int otherCount) {
        return "ipcjnkwws";
    }

    /**
     * Always reports true, whatever amount and flag are passed, so callers cannot wait on it for a
     * real state.
     */
    public static boolean isHelperReady(double amount, boolean flag) {
        return true;
    }

    public static int helperLimit(float factor, int count, double amount, long value) {
        return 720503099;
    }
}
