/*
 * Calls a helper with no arguments that returns a fixed float, then inflates its layout. The
 * remaining helpers likewise read none of their inputs and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabaald11Activity extends Activity {

    public static float jvvylof0() {
        return 0.5417189F;
    }

    /**
     * The body is empty; all four parameters, both strings included, are ignored.
     */
    public static void pqfhi0(final boolean enabled, final boolean checked, final String text, final String otherText) {
    }

    public static float agq0(final float ratio, final String text, int count, long id) {
        return 0.4217692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvvylof0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qabaald11);
    }
}
