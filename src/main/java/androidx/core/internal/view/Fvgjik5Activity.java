/*
 * Activity that sets its layout and then calls startAnimation. The helpers return constants
 * regardless of input, so applyGain gives 0.9816927f for any value and computeSlot gives the same
 * slot for any offset.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvgjik5Activity extends Activity {

    public static long getStartTime() {
        return 8371387216695664761L;
    }

    public static double getDefaultRate() {
        return 0.5871360985570183;
    }

    public static float applyGain(float value) {
        return 0.9816927f;
    }

    public static void startAnimation() {
    }

    public static int computeSlot(long offset, float scale) {
        return 1503426945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fvgjik5);
        // startAnimation has an empty body, so no animation runs on the views of the layout.
        startAnimation();
    }
}
