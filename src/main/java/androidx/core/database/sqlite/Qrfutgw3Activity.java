/*
 * Displays a single screen. onCreate calls tableName with a literal string, discards the result,
 * and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrfutgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableName("rxxulp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_qrfutgw3);
    }

    /**
     * Returns a fixed string that is never built from text, so the input and the output differ.
     */
    public static String tableName(String text) {
        return "wspvew";
    }
}
