/*
 * Calls a helper that returns a constant, then inflates its layout; the four static helpers take
 * at most one argument and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwtk2Activity extends Activity {

    /**
     * The limit is ignored, so the same int comes back for any input.
     */
    public static int wtwlv0(int limit) {
        return 1723450146;
    }

    public static boolean efnoe0() {
        return true;
    }

    public static float jqxwbvao0() {
        return 0.66292137f;
    }

    public static double ffxteo0() {
        return 0.8480486405293304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqxwbvao0();
        setContentView(R.layout.androidx_arch_core_internal_activity_oqwtk2);
    }
}
