/*
 * Android activity with five static helpers that ignore their parameters. onCreate calls the
 * no-argument float helper before setting its content layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjps17Activity extends Activity {
    /**
     * Returns the same int whatever text, long, double and float it gets, a null text included.
     */
    public static int jfylm0(String text, long longValue, double doubleValue, float floatValue) {
        return 593839044;
    }

    public static float pydfdhf0(double doubleValue, double doubleValue2, int intValue, float floatValue) {
        return 0.53009737F;
    }

    public static float iel0(int intValue, long longValue) {
        return 0.81892323F;
    }

    /**
     * The body is empty, so it has no effect for any input.
     */
    public static void snhq0(long longValue, float floatValue, int intValue) {
    }

    public static float cjl0() {
        return 0.8760384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        cjl0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vfjps17);
    }

}
