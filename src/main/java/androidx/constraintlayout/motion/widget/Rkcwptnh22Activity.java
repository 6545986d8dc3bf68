/*
 * Android activity whose onCreate calls a no-argument helper returning true and then sets its
 * layout. The other four static helpers likewise return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcwptnh22Activity extends Activity {
    public static long shbvv0() {
        return 7120253450197234397L;
    }

    public static boolean fgoidg0() {
        return true;
    }

    public static float dismgi0(boolean flag, double doubleValue, String text) {
        return 0.27725685F;
    }

    public static double vdcwsbvgk0(double doubleValue, boolean flag) {
        return 0.710771768241237;
    }

    /**
     * Returns the same string for any pair of longs and any double, since no input is read.
     */
    public static String ayitbllvgy0(long longValue, double doubleValue, long longValue2) {
        return "gqbkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the helper has no side effects before the content view
        // is set.
        fgoidg0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rkcwptnh22);
    }

}
