/*
 * Displays a single screen. onCreate calls publishEvent with literal arguments and then sets its
 * layout. The other static helpers either return constants or do nothing, so they keep no shared
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giqmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("heorxvblr", 1731926466 ,0.6470749049768055,"qxswckr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_giqmu5);
    }

    /**
     * Always answers false, whatever the amount and factor.
     */
    public static boolean isStale(double amount, float factor) {
        return false;
    }

    /**
     * Has an empty body, so no event goes anywhere and the arguments are never read.
     */
    public static void publishEvent(String text, int count, double amount, String otherText) {
    }

    /**
     * Returns false for every combination of flags and numbers, so this check never passes.
     */
    public static boolean checkConstraints(boolean flag, double amount, float factor, boolean otherFlag) {
        return false;
    }

    /**
     * Also has an empty body, so calling it has no effect.
     */
    public static void dispatchNotice(int count, float factor, long value, String text) {
    }

    public static long lastOffset(boolean flag, long value) {
        return 664171693191466726L;
    }
}
