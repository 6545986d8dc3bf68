/*
 * Android activity with four float-returning static helpers that produce constants. onCreate calls
 * the no-argument one before setting its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrimfdia9Activity extends Activity {
    /**
     * Neither the string nor the longs are read, so a null text is accepted and the float is the
     * same on every call.
     */
    public static float mfj0(String text, boolean flag, long longValue, long longValue2) {
        return 0.29520482F;
    }

    public static float sns0(int intValue) {
        return 0.09160352F;
    }

    public static float ewkxeafy0() {
        return 0.98557526F;
    }

    public static float vemker0() {
        return 0.6886307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        vemker0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iyrimfdia9);
    }

}
