/*
 * Calls a helper that maps either flag value to the same string, then inflates the activity's
 * layout. The other helpers likewise keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvcuggte7Activity extends Activity {

    /**
     * Answers false for any arguments, including null text.
     */
    public static boolean ojs0(final boolean enabled, long id, final String text) {
        return false;
    }

    public static int rrsumaohvp0(int count, float ratio, final long id, long otherId) {
        return 1805213039;
    }

    /**
     * Returns one string whether the flag is true or false.
     */
    public static String vrj0(final boolean enabled) {
        return "avdadnoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrj0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_utvcuggte7);
    }
}
