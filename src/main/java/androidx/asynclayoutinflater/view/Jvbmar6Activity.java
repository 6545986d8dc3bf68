/*
 * Passes four literal values to a helper with an empty body, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvbmar6Activity extends Activity {

    /**
     * Has no body, so no value, id, weight or flag changes anything.
     */
    public static void tjrwmqlmx0(double value, long id, double weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjrwmqlmx0(0.19639507399627376, 3091283750141864162L, 0.578971490494791, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jvbmar6);
    }
}
