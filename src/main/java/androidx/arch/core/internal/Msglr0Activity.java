/*
 * Calls a helper that returns a fixed float before inflating its layout; the helpers hold no state
 * and ignore their inputs, so that call's position relative to setContentView changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msglr0Activity extends Activity {

    public static long dpht0(boolean enabled) {
        return -9130875008988031321L;
    }

    public static float pudfpuixa0() {
        return 0.2919333f;
    }

    public static void vdtlsfkv0(long id, String name) {
    }

    /**
     * Returns true for any code and level and for any strings, null ones included.
     */
    public static boolean tmpugudl0(int code, String first, String second, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pudfpuixa0();
        setContentView(R.layout.androidx_arch_core_internal_activity_msglr0);
    }
}
