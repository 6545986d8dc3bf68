/*
 * Passes four literal numbers to a helper with an empty body, then inflates its layout; the other
 * helpers ignore their inputs and return fixed values, so no state passes between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxbjqtbk2Activity extends Activity {

    public static double ruq0() {
        return 0.8061990357683211;
    }

    public static float cpgf0() {
        return 0.8589634f;
    }

    /**
     * Has no body, so any combination of bounds is accepted, even low above high as in onCreate's
     * call, where low is about 0.358 and high about 0.111.
     */
    public static void iodqhdpjqo0(float min, double low, double high, float max) {
    }

    public static long mrqlvp0(long seed, String name, boolean enabled) {
        return 2852695720687352459L;
    }

    public static float xbykuvvxds0(String name, long id, int count, int level) {
        return 0.31208134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iodqhdpjqo0(0.84336686f, 0.3583203192156451, 0.11087740042472105, 0.19104916f);
        setContentView(R.layout.androidx_arch_core_internal_activity_swxbjqtbk2);
    }
}
