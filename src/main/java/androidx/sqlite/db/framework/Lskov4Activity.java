/*
 * Inflates this screen's layout in onCreate, then calls a static helper whose result depends on
 * none of its arguments. The other helpers return constants or do nothing, so no state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lskov4Activity extends Activity {

    /**
     * Returns the same string for any ids and flags, including negative ids.
     */
    public static String qkvydfp0(long id, final long otherId, boolean enabled, boolean checked) {
        return "hketuot";
    }

    public static void epkpuourx0(float ratio, long id) {
    }

    public static boolean peqgmofom0(final boolean enabled, final int count, final boolean checked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lskov4);
        qkvydfp0(7816639123023619666L, -3850398652042675215L, true, false);
    }
}
