/*
 * Activity that, when created, calls a static helper for no effect and then inflates its own fixed
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weoyttq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ioehxge0(-1767612670, "", 0.9276483640501648);
        setContentView(R.layout.androidx_core_provider_activity_weoyttq0);
    }

    /**
     * Ignores all three arguments and always returns true; onCreate discards the result.
     */
    public static boolean ioehxge0(int seed, String label, double weight) {
        return true;
    }
}
