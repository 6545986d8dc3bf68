/*
 * Shows one layout as an activity. After the content view is set, onCreate calls applyValues with
 * literal arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjedp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wjedp10);
        applyValues(1340308840, true, false);
    }

    public static void applyValues(int count, boolean enabled, boolean visible) {
    }
}
