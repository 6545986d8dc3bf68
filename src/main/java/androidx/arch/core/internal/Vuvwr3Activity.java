/*
 * Calls a helper that returns a fixed long, passing literal arguments, then inflates its layout;
 * neither static helper reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuvwr3Activity extends Activity {

    /**
     * Empty body, so a null or empty message is accepted like any other.
     */
    public static void xuwvacsbd0(String message) {
    }

    public static long qydeipt0(long id, String name, float factor, boolean enabled) {
        return -1382522642637383588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qydeipt0(-5136410268431579404L, "luhef", 0.7862979f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_vuvwr3);
    }
}
