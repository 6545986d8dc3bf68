/*
 * Android activity holding five static helpers that ignore their arguments. onCreate calls one
 * that returns a fixed long and then sets the content layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixmvwtdgl12Activity extends Activity {
    public static void qtoh0(boolean flag) {
    }

    public static long wyxaw0(boolean flag, int intValue, int intValue2) {
        return -531583684061109532L;
    }

    public static float eftqns0(int intValue) {
        return 0.70572704F;
    }

    public static double kpo0(long longValue) {
        return 0.3369074615696267;
    }

    /**
     * Returns the same short string for any pair of ints, including zero and negative values.
     */
    public static String ksqb0(int intValue, int intValue2) {
        return "fvfmeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored. The helper reads no state, so the argument values make no
        // difference here.
        wyxaw0(false, 265666179, -2065234114);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ixmvwtdgl12);
    }

}
