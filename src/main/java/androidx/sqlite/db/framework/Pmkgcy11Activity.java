/*
 * Inflates a single layout after calling a static helper with an amount, a flag and text. Each
 * helper returns a fixed value and keeps no state, so the order of calls does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkgcy11Activity extends Activity {

    public static double orbqmeob0(final double amount, boolean enabled, final String text) {
        return 0.8163748371630127;
    }

    /**
     * Ignores every argument; the result does not vary with ratio or amount.
     */
    public static float koqnyxxian0(final long id, String text, float ratio, final double amount) {
        return 0.93848777F;
    }

    /**
     * Gives the same int for any inputs, including NaN amounts.
     */
    public static int cak0(double amount, final int count, float ratio, final double otherAmount) {
        return -1347102812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orbqmeob0(0.9864095981676656, false, "lyvqt");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pmkgcy11);
    }
}
