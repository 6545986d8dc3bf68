/*
 * Inflates its layout first, then calls a helper with no parameters that returns a fixed long.
 * None of the helpers keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfsetho10Activity extends Activity {

    public static long tmktk0() {
        return -6117012332957811667L;
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double oalcnckwx0(String text) {
        return 0.719245354431745;
    }

    /**
     * Returns false for every amount.
     */
    public static boolean iqagehlmgc0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yfsetho10);
        tmktk0();
    }
}
