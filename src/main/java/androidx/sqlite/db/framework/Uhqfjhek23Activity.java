/*
 * Inflates one layout, then calls a helper that returns a fixed double for any count and id. The
 * class has no fields, and each helper either returns a constant or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqfjhek23Activity extends Activity {

    /**
     * Answers true whatever text, id or amount is given, null text included.
     */
    public static boolean wjjxi0(final String text, final long id, final double amount) {
        return true;
    }

    public static boolean nashccb0(String text, int count, int index) {
        return true;
    }

    /**
     * The body is empty; ratio and count are ignored.
     */
    public static void yhwhvvkvnv0(final float ratio, int count) {
    }

    public static double htfxq0(int count, long id) {
        return 0.32362373589376237;
    }

    /**
     * Returns the same long for any count, index or flag.
     */
    public static long ooxe0(int count, final int index, boolean enabled) {
        return 7768034665057951624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uhqfjhek23);
        htfxq0(-873426010, -7697776922836821602L);
    }
}
