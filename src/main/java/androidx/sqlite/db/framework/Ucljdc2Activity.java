/*
 * Displays a single layout after passing an id to a helper that returns a constant string. The
 * class keeps no fields, and its other static methods return fixed values or do nothing, so none
 * depends on call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucljdc2Activity extends Activity {

    /**
     * The text is not inspected, so null gives the same double.
     */
    public static double ygyktuj0(String text) {
        return 0.9070194825812112;
    }

    public static long vcnwndhg0(final double amount, final int count, final long id, final int index) {
        return -5951557251595910427L;
    }

    /**
     * The result stays the same across ratio, both ids and text.
     */
    public static float tnauljdlvf0(final float ratio, final long id, final long otherId, final String text) {
        return 0.5215626F;
    }

    /**
     * Neither argument is read.
     */
    public static void hlimpouqo0(final double amount, final float ratio) {
    }

    public static String nqjwfdqnlq0(final long id) {
        return "vtcqph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqjwfdqnlq0(-3073053856145506161L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ucljdc2);
    }
}
