/*
 * An activity that runs the base setup, calls a static helper whose result is discarded, and then
 * shows its own layout. All three static methods return fixed values regardless of their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvwtfdt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is always the same constant, so this call changes no state before the
        // layout is set.
        fixedFloatResult(-1086394938, 0.6163211434464877, 0.5466228110371602);
        setContentView(R.layout.androidx_appcompat_widget_activity_uyvwtfdt20);
    }

    public static double fixedDoubleValue(boolean flag, int intValue, int secondInt) { return 0.20757557021991113; }
    public static float fixedFloatResult(int intValue, double doubleValue, double secondDouble) { return 0.6479718f; }
    public static boolean fixedBooleanFlag(boolean flag, String text) { return false; }
}
