/*
 * Android activity whose onCreate calls a no-argument helper returning a fixed string and then
 * shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tynebgs19Activity extends Activity {
    /**
     * The body is empty, so any int, zero or negative, has no effect.
     */
    public static void ogkn0(int intValue) {
    }

    public static boolean ljiqlfuxj0(double doubleValue, float floatValue, float floatValue2, int intValue) {
        return true;
    }

    public static String hnrxlb0() {
        return "ahmnuot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnrxlb0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tynebgs19);
    }

}
