/*
 * An activity that calls yaxsnyu0 and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgmbopor13Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yaxsnyu0("ripghvpy", 0.7540427400709779);
        setContentView(R.layout.androidx_core_hardware_display_activity_nmgmbopor13);
    }
    /**
     * Ignores text and value and returns at once, so the call in onCreate has no effect.
     */
    public static void yaxsnyu0(String text, double value) {
        return;
    }
}
