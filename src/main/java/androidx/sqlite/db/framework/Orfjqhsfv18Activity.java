/*
 * Displays one layout. onCreate first passes an id and two literal strings to a helper that
 * returns a constant double without reading them, and the other helpers are just as independent of
 * their input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfjqhsfv18Activity extends Activity {

    public static double eujjkneuw0(final long id, String text, final String otherText) {
        return 0.569268733489415;
    }

    /**
     * Returns one string for any count, index or limit, so out-of-range values cause no error.
     */
    public static String oqvxtf0(int count, String text, final int index, int limit) {
        return "jgqebng";
    }

    public static void vqgi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eujjkneuw0(5741510501676571930L, "odeiajlmp", "vioobmc");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_orfjqhsfv18);
    }
}
