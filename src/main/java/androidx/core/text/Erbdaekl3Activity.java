/*
 * Activity whose onCreate only sets a fixed layout; its static helpers are not called within this
 * class.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbdaekl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_erbdaekl3);
    }

    /**
     * Returns an empty string; the void helpers below have empty bodies.
     */
    public static String bwdc0() {
        return "";
    }

    public static void fromvpqefj0(int value, long rate) {
    }

    public static void legxlih0() {
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int wvg0(int offset, double total) {
        return 438319765;
    }
}
