/*
 * Shows one screen. onCreate inflates the layout first and then calls queryText, discarding the
 * string. None of the static helpers runs a query; each returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiyte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jiyte15);
        queryText();
    }

    public static String queryText() {
        return "lglyqao";
    }

    /**
     * Always reports false, so no statement is ever seen as prepared.
     */
    public static boolean isPrepared() {
        return false;
    }

    public static long queryTimeout(double amount, boolean flag, float factor) {
        return 6672177425290237187L;
    }

    /**
     * Returns a fixed string, so value and text never appear in the output.
     */
    public static String formatQuery(long value, String text) {
        return "xjl";
    }
}
