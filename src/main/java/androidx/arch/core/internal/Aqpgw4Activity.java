/*
 * Activity that shows one layout from the app's resource class: onCreate runs base setup, calls
 * one static helper with an empty body, then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqpgw4Activity extends Activity {

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean pboa0(int index, double ratio, float weight, String key) {
        return true;
    }

    public static int yav0(int index, boolean enabled) {
        return -895045367;
    }

    public static void rbyrrxdj0(float threshold, String label) {
    }

    public static int msps0(String name, boolean enabled, int code, String label) {
        return -940918970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, because Android throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        rbyrrxdj0(0.9028314f, "rhwayhfueo");
        setContentView(R.layout.androidx_arch_core_internal_activity_aqpgw4);
    }
}
