/*
 * Sets up one screen: onCreate calls a static method with an empty body and then inflates the
 * layout. The remaining static helpers hold no state, and each returns a fixed value regardless of
 * input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucpvfu4Activity extends Activity {

    public static String vpxj0() {
        return "nwfycyo";
    }

    public static String yudhdnb0(final int count, float ratio) {
        return "oklllhqtwc";
    }

    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void dgeqhluia0(final boolean enabled) {
    }

    public static int jjplage0(final long id, int count, String text) {
        return -1243559859;
    }

    public static double hidkr0(long id, float ratio, String text) {
        return 0.20314636718674206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an activity subclass skips it.
        super.onCreate(savedInstanceState);
        dgeqhluia0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mucpvfu4);
    }
}
