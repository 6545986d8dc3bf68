/*
 * Android activity with five static helpers, each returning a fixed value. onCreate calls one of
 * them and then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfmhkttib2Activity extends Activity {
    public static float hqtbt0(int intValue, long longValue, long longValue2, float floatValue) {
        return 0.4202258F;
    }

    public static boolean ocvejfbw0(int intValue, float floatValue, int intValue2, String text) {
        return true;
    }

    public static int rrsasbrpvl0(int intValue, float floatValue, float floatValue2, boolean flag) {
        return 786572641;
    }

    /**
     * Takes no input and returns the same double on every call, as csm0 below also does.
     */
    public static double irtqtupg0() {
        return 0.7596976844002314;
    }

    public static double csm0() {
        return 0.22136997762303579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, and the helper changes no state before the layout is set.
        ocvejfbw0(1621676681, 0.8026804F, 1806673364, "qmyr");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hfmhkttib2);
    }

}
