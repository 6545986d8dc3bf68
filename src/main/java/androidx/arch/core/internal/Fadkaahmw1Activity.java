/*
 * Inflates its own layout on creation and then calls one helper; the helpers ignore their
 * arguments and return fixed strings or nothing, so call order does not change the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fadkaahmw1Activity extends Activity {

    public static void gbbyf0(int mode, boolean enabled, String name, long timeout) {
    }

    /**
     * Returns the same string for any id, flag or seed.
     */
    public static String uenelai0(long id, boolean enabled, long seed) {
        return "juntnmmt";
    }

    public static String lyovsreeta0(boolean enabled) {
        return "yjnhfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fadkaahmw1);
        uenelai0(7430932462204121661L, false, -5147765209964836793L);
    }
}
