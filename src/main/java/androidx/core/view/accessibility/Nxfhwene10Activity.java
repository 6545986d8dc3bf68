/*
 * Activity that calls an empty static method and then inflates its own layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxfhwene10Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nxfhwene10);
    }
}
