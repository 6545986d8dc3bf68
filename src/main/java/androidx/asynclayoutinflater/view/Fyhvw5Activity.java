/*
 * Passes a literal limit to a helper with an empty body, then inflates its layout; of its four
 * helpers, only one returns a value, a fixed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhvw5Activity extends Activity {

    public static void jtrvtl0(String name, float factor) {
    }

    /**
     * Empty body, so the limit has no effect, whether positive or negative.
     */
    public static void tera0(int limit) {
    }

    public static long mkkblgqwk0(boolean enabled) {
        return -6239744820169295983L;
    }

    public static void imv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tera0(398293346);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fyhvw5);
    }
}
