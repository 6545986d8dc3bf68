/*
 * Inflates a single layout after calling a helper that returns a fixed double for any text, id and
 * amount. The class stores nothing, so its static methods give the same results in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuidqr0Activity extends Activity {

    public static double ueeiev0(final String text, String otherText, final int count) {
        return 0.008298699859447645;
    }

    /**
     * The input text is ignored, null included.
     */
    public static String sgp0(String text) {
        return "turh";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean ssuvuhugoh0(float ratio, final String text, int count, long id) {
        return true;
    }

    /**
     * Takes no input and does nothing.
     */
    public static void prdvmon0() {
    }

    public static double twudojwdrg0(final String text, final long id, final double amount) {
        return 0.7381523297615629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twudojwdrg0("tqa", -2717223931779667497L, 0.716623342144583);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vuidqr0);
    }
}
