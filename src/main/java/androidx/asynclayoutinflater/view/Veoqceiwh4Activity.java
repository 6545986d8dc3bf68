/*
 * Shows one layout as an activity. onCreate calls computeInt, discards the result, then inflates
 * the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veoqceiwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_veoqceiwh4);
    }

    /**
     * Gives the same int for all four flag combinations.
     */
    public static int computeInt(boolean enabled, boolean visible) {
        return 1802804067;
    }
}
