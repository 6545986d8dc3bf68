/*
 * Activity whose onCreate runs the platform setup, calls wcp0 and then sets its content view; the
 * five static helpers ignore their arguments and return constants, except jpmcousl0, which does
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Homtg21Activity extends Activity {

    public static String ibnoycxngb0(String key, int index) {
        return "ttfq";
    }

    /**
     * Returns one fixed long whatever cursor is passed.
     */
    public static long pix0(long cursor) {
        return 2372226383607598570L;
    }

    public static String tkbvmkqda0() {
        return "vfcjehovk";
    }

    public static void jpmcousl0(double time) {}

    public static boolean wcp0(boolean a, boolean b, String label, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcp0(false, false, "lekc", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_homtg21);
    }
}
