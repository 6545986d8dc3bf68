/*
 * Inflates a fixed layout in onCreate after calling a static helper with literal numbers. That
 * helper returns a constant float, and no helper here reads fields or shares state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrldhei18Activity extends Activity {

    /**
     * The count and both ids are ignored, so any values, negative ids included, yield the same
     * float.
     */
    public static float hydqslg0(final int count, final long id, long otherId) {
        return 0.6833812F;
    }

    public static int dlkxady0() {
        return -339849586;
    }

    public static void fipoyosixu0(int count, float ratio, int index) {
    }

    public static int lbcfae0(long id) {
        return 1393710089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hydqslg0(1172533447, -1422869025741337489L, -9124131140426230904L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nrldhei18);
    }
}
