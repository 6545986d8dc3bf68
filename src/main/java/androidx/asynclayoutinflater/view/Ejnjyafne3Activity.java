/*
 * Inflates its layout and then calls a helper that returns a fixed long; both helpers take no
 * arguments and return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejnjyafne3Activity extends Activity {

    public static float suj0() {
        return 0.23146093f;
    }

    public static long fwyamv0() {
        return -651973259963251543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ejnjyafne3);
        fwyamv0();
    }
}
