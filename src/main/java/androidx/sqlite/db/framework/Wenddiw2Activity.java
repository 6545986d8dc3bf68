/*
 * Calls a helper with two amounts and an id and gets back a fixed float, then inflates the layout.
 * The class has no fields and its helpers ignore their arguments, so results never vary between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wenddiw2Activity extends Activity {

    /**
     * The body is empty; the id, amount, flag and text are discarded.
     */
    public static void gknpsg0(long id, final double amount, boolean enabled, String text) {
    }

    /**
     * Returns the same float for any count, including negative ones.
     */
    public static float xqlydu0(final int count) {
        return 0.18666726F;
    }

    public static float nqowextc0(final double amount, final long id, final double otherAmount) {
        return 0.13048571F;
    }

    public static double mdrufafxk0(String text, final boolean enabled, final String otherText) {
        return 0.9960591332748161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqowextc0(0.28028955222782614, -8243169131014122416L, 0.6931735467155055);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wenddiw2);
    }
}
