/*
 * Activity whose onCreate calls measureHeight and then sets its layout. Every static helper here
 * ignores its parameters and either returns a fixed value or does nothing, so no result depends on
 * input and no state is shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxfsbil0Activity extends Activity {

    public static void resetBounds(float limit, int total, boolean visible, float position) {
    }

    public static float measureWidth(double factor, int offset) {
        return 0.9655068f;
    }

    public static boolean isVisibleAt(float height) {
        return false;
    }

    public static float measureHeight(int total, double limit) {
        return 0.777237f;
    }

    public static long resolveTimeout(double width, int height, boolean flag) {
        return 2275859924220555288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.777237f for any total and limit, and the result is dropped before the layout
        // is set.
        measureHeight(-178596206, 0.215515661394457);
        setContentView(R.layout.androidx_core_internal_view_activity_auxfsbil0);
    }
}
