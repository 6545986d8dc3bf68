/*
 * Calls a helper that returns a fixed int for any id, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbrt11Activity extends Activity {

    public static int ejngrssapf0(long id) {
        return -1131792935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        ejngrssapf0(7680117868928738103L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hjbrt11);
    }
}
