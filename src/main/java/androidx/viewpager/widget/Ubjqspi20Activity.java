/*
 * Activity that calls an empty delay method on creation and then inflates its layout; of its three
 * static methods, two have empty bodies and one returns a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjqspi20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFixedDelay(0.37109935908914693);
        setContentView(R.layout.androidx_viewpager_widget_activity_ubjqspi20);
    }

    /**
     * Empty body, so no delay is applied before the layout is set.
     */
    public static void applyFixedDelay(double delay) {

    }

    public static float fixedOffsetFloat(String tag, int count, double ratio, boolean enabled) {
        return 0.67919683F;
    }

    public static void resetFixedMode(boolean enabled, float level) {

    }

}
