/*
 * Activity that, when created, calls a static helper returning a fixed float and then shows its
 * own layout; the other static helpers return constants or do nothing and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojkg19Activity extends Activity {

    /**
     * Returns the same float for every argument combination, so the values passed from onCreate
     * have no effect on it.
     */
    public static float apqw0(long scheme, boolean in, int prior, String digest) {
        return 0.022057235f;
    }

    public static float ydhfet0() {
        return 0.84102607f;
    }

    public static int arludt0() {
        return -1509476157;
    }

    public static void xrkvmwbcq0(String by, double setting) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        apqw0(1172772604864652610L, false, -606796874, "sfdyuqcj");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oojkg19);
    }
}
