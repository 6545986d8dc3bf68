/*
 * Displays one screen. onCreate calls sessionScore with literal values, discards the double it
 * returns, and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykoqcgvsu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionScore(-1234623285,0.34204351554008183,-1212282479,"rlru");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ykoqcgvsu19);
    }

    /**
     * Returns the same double for any counts, amount and text, including a null text.
     */
    public static double sessionScore(int count, double amount, int otherCount, String text) {
        return 0.5372986134932414;
    }
}
