/*
 * Android activity that invokes a four-argument helper returning a fixed int and then sets its
 * layout. The other two helpers also return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrua15Activity extends Activity {
    /**
     * Returns true for any combination of the two longs and the int.
     */
    public static boolean ldixxngvdh0(long longValue, long longValue2, int intValue) {
        return true;
    }

    public static String yyyep0(int intValue, int intValue2, String text) {
        return "mttgywi";
    }

    public static int waaqlyva0(double doubleValue, boolean flag, String text, double doubleValue2) {
        return 1532006180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, and the int result is not stored.
        waaqlyva0(0.4324000815229029, false, "ypwmobmr", 0.48880257731471244);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rsrua15);
    }

}
