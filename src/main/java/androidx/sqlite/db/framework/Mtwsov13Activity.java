/*
 * Displays a single layout. Before inflating it, onCreate runs a static helper that reads none of
 * its parameters and returns a constant, so the call does not affect the view and no fields are
 * shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtwsov13Activity extends Activity {

    public static String dahtaikg0(boolean enabled, String text, final boolean checked, final double amount) {
        return "ffxikxf";
    }

    /**
     * Yields the same string whatever id, ratio or flags are passed.
     */
    public static String rua0(final long id, float ratio, final boolean enabled, boolean checked) {
        return "evmhm";
    }

    /**
     * Returns one long constant; the ratio argument is not read.
     */
    public static long vvuhuhpyq0(final float ratio) {
        return 4844760325298643903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rua0(4428677797917250597L, 0.50207084F, false, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mtwsov13);
    }
}
