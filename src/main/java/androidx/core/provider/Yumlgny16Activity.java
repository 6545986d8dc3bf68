/*
 * Activity that calls an int helper with literal arguments on creation and then sets a fixed
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumlgny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbbhswswhe0(true, 0.4939522989327272, 0.3278799F);
        setContentView(R.layout.androidx_core_provider_activity_yumlgny16);
    }

    /**
     * Ignores its inputs and returns a fixed int; the value is not used by onCreate.
     */
    public static int tbbhswswhe0(boolean level, double seed, float factor) {
        return -2007125213;
    }

    public static int yia0(long scale) {
        return -1911149648;
    }
}
