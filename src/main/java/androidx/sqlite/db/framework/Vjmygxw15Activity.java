/*
 * Shows a single layout after calling a helper that returns false whatever id, text and ratio are
 * passed. No helper reads or writes shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjmygxw15Activity extends Activity {

    public static boolean cimeua0() {
        return false;
    }

    /**
     * The body is empty; count is not read.
     */
    public static void ruqcnfhjg0(int count) {
    }

    public static boolean wghsa0(final long id, final String text, float ratio) {
        return false;
    }

    /**
     * Returns one double for every combination of the three flags.
     */
    public static double tmjhaob0(final boolean enabled, final boolean checked, final boolean visible) {
        return 0.466214548796278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wghsa0(5080675615886740203L, "fmr", 0.8217489F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vjmygxw15);
    }
}
