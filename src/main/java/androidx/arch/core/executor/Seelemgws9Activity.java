/*
 * An Android screen that calls measureSpeed with fixed arguments and then sets its layout. The
 * other static helpers return constants, except notifyUser, which does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seelemgws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpeed(true, "fhrvroic", 0.5252515649319071);
        setContentView(R.layout.androidx_arch_core_executor_activity_seelemgws9);
    }
    public static float measureSpeed(boolean flag, String name, double value) {
        return 0.03488767F;
    }

    public static float getScale() {
        return 0.8086768F;
    }

    public static int resolveMode(long time, float weight) {
        return 1761034568;
    }

    public static String getLabelText(double value) {
        return "nwmtn";
    }

    /**
     * The message is neither shown nor stored, and a null message is accepted.
     */
    public static void notifyUser(String message) {
        // Method has no effect
    }
}
