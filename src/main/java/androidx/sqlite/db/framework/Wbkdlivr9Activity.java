/*
 * Passes a float to a helper that returns a constant double, then inflates the screen's layout.
 * The other helpers either return constants or are empty, and they share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkdlivr9Activity extends Activity {

    public static double cjfixv0(final float ratio) {
        return 0.8120471111890415;
    }

    /**
     * Has no parameters and an empty body, so calling it changes nothing.
     */
    public static void uds0() {
    }

    public static String gaewriw0() {
        return "bctd";
    }

    /**
     * Returns one long for any text, id or flag.
     */
    public static long clovk0(String text, final long id, boolean enabled) {
        return -5086426330747204248L;
    }

    public static float vurrqc0(final String text, boolean enabled, float ratio) {
        return 0.62475014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjfixv0(0.8328817F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wbkdlivr9);
    }
}
