/*
 * Android activity that sets its layout and afterwards calls a helper that returns a constant
 * double. Its void helper does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svohelwx18Activity extends Activity {
    public static void xmlowobcxc0(long longValue, boolean flag, String text) {
    }

    public static double kryhpwnet0(boolean flag, long longValue, long longValue2) {
        return 0.15484418957940238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_svohelwx18);
        // This is called after the view exists. The two longs are ignored and the result is not
        // kept.
        kryhpwnet0(true, 9132608219540704646L, 4531347422003895519L);
    }

}
