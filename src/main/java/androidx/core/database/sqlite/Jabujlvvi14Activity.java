/*
 * Displays a single screen. onCreate calls journalSize, ignores the long it returns, and then sets
 * the content view from its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jabujlvvi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalSize();
        setContentView(R.layout.androidx_core_database_sqlite_activity_jabujlvvi14);
    }

    /**
     * Returns a fixed long; nothing is measured.
     */
    public static long journalSize() {
        return 8453063473481046798L;
    }
}
