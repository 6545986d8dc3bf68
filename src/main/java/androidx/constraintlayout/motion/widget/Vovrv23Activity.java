/*
 * Android activity that calls a no-argument helper returning a fixed int and then sets its layout.
 * The other static helpers also return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovrv23Activity extends Activity {
    /**
     * Does nothing with its flag or either string, so null strings are accepted.
     */
    public static void yoxnnmby0(boolean flag, String text, String text2) {
    }

    public static boolean enpnt0() {
        return true;
    }

    public static long gpd0(int intValue, boolean flag) {
        return -715648548754679647L;
    }

    public static int fkqoqlpc0() {
        return -1055011439;
    }

    public static double hnqabkt0(long longValue, double doubleValue) {
        return 0.19084340905245278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the helper changes no state.
        fkqoqlpc0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vovrv23);
    }

}
