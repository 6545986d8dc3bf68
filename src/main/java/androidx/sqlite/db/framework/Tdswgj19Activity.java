/*
 * Calls a helper that returns a fixed string whatever its two flags are, then inflates the
 * screen's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdswgj19Activity extends Activity {

    /**
     * Does nothing; the ids, count and index are accepted but never read.
     */
    public static void yteesmops0(final long id, final long otherId, int count, int index) {
    }

    public static String rcfkngf0(final boolean enabled, final boolean checked) {
        return "ybcreqtati";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcfkngf0(false, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tdswgj19);
    }
}
