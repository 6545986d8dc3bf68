/*
 * Shows one layout after calling a static helper with two literal strings. Like the other helpers
 * here, it ignores its inputs and returns a constant, so the strings never influence the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nogcx9Activity extends Activity {

    public static String nlqvjhlmxm0(String text, boolean enabled, String otherText) {
        return "oajmacpm";
    }

    public static float uqcqh0(final boolean enabled, final float ratio, double amount, double otherAmount) {
        return 0.8761493F;
    }

    /**
     * Does nothing; none of the four parameters is read.
     */
    public static void gxdik0(double amount, final boolean enabled, final int count, float ratio) {
    }

    /**
     * Neither string is examined, so null or empty input gives the same int.
     */
    public static int ohw0(final String text, String otherText) {
        return -1786799997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohw0("drhjukmy", "igpekk");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nogcx9);
    }
}
