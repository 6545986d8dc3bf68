/*
 * Inflates its layout and then calls a helper that returns a constant; every static method here is
 * stateless, either empty or returning a fixed value whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymgtghx5Activity extends Activity {

    public static void efdxhdyyai0(double weight, boolean enabled) {
    }

    /**
     * Returns false for any code and key, a null key included.
     */
    public static boolean dovatquuo0(int code, String key) {
        return false;
    }

    public static float wtkithx0() {
        return 0.14916635f;
    }

    public static int kcspkhac0(long value) {
        return -247252143;
    }

    /**
     * Has no body, so any level or factor is accepted with no effect.
     */
    public static void tqkev0(int level, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hymgtghx5);
        wtkithx0();
    }
}
