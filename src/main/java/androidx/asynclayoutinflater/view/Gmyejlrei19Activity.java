/*
 * Calls a helper with literal flags, factor and name, then inflates its layout; both helpers
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmyejlrei19Activity extends Activity {

    /**
     * Returns one fixed int whatever the two flags are.
     */
    public static int kgahwme0(boolean enabled, boolean strict, float factor, String name) {
        return -198562470;
    }

    public static String rgitrf0() {
        return "wodkdlmya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgahwme0(false, false, 0.5428038f, "vignnyat");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gmyejlrei19);
    }
}
