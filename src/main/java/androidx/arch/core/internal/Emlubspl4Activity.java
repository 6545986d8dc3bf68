/*
 * Shows one layout when the activity is created; its static helpers take no arguments and each
 * either returns a fixed value or does nothing, so none of them changes state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emlubspl4Activity extends Activity {

    public static String xcysrbleai0() {
        return "brtnuccnt";
    }

    public static float fvmiq0() {
        return 0.52207685f;
    }

    public static void jgeyjrnl0() {
    }

    public static String mes0() {
        return "pumjiea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mes0();
        // The layout is inflated only after base setup, once the window exists.
        setContentView(R.layout.androidx_arch_core_internal_activity_emlubspl4);
    }
}
