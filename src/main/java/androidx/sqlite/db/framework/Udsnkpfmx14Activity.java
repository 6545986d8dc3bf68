/*
 * Before inflating its layout, onCreate calls a helper that answers false for any ids and amount.
 * No state passes between the helpers or into the view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udsnkpfmx14Activity extends Activity {

    /**
     * Any id, zero or negative included, gives the same string.
     */
    public static String flvyxw0(final long id) {
        return "gjgeyqs";
    }

    public static boolean ejnkr0(long id, double amount, final long otherId, long extraId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejnkr0(2569741969230441978L, 0.6506525584153737, -8052823878882886919L, -4386307530592737490L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_udsnkpfmx14);
    }
}
