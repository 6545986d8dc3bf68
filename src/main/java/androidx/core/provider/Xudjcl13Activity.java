/*
 * Activity that calls one static helper with two string literals on creation and then inflates its
 * fixed layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudjcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkjkcs0("gmt", "");
        setContentView(R.layout.androidx_core_provider_activity_xudjcl13);
    }

    /**
     * Every helper in this class ignores its parameters: the non-void ones return fixed values and
     * the void ones have empty bodies.
     */
    public static String ixl0(long seed, float index, double limit, float threshold) {
        return "";
    }

    public static float lepdbwko0() {
        return 0.5124355F;
    }

    public static void pqe0(float mode, boolean factor, long count) {
    }

    public static void shhykborsp0(boolean factor, int level) {
    }

    /**
     * Called from onCreate before setContentView; the returned constant is discarded, so it does
     * not affect the layout step.
     */
    public static int tkjkcs0(String label, String state) {
        return -583233325;
    }
}
