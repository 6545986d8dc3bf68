/*
 * Shows one layout after calling an argument-free helper that returns a fixed float. Every other
 * static method either has an empty body or returns a constant, so the class holds no state and
 * needs no call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqtjjn10Activity extends Activity {

    /**
     * Returns one long regardless of the ratio, ids or flag.
     */
    public static long xpqvkyqd0(final float ratio, final long id, final long otherId, final boolean enabled) {
        return 3038738236370171586L;
    }

    public static float butomexq0() {
        return 0.68493086F;
    }

    /**
     * The ratio is not read, so any float, NaN included, gives the same result.
     */
    public static float orvpyetoig0(final float ratio) {
        return 0.91945904F;
    }

    public static void wfxnd0(double amount, final long id, final boolean enabled) {
    }

    public static double cuc0(final boolean enabled, final long id, final String text) {
        return 0.8376399916171475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        butomexq0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_reqtjjn10);
    }
}
