/*
 * Android activity that calls an empty static helper and then inflates its layout. Its two
 * long-returning helpers give constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkiqyph1Activity extends Activity {
    /**
     * It has no body, so the call in onCreate does nothing before setContentView.
     */
    public static void ahpwfahux0() {
    }

    public static long luucs0(double doubleValue, String text) {
        return 4783630709046270092L;
    }

    public static long kuhlyndtd0(String text, int intValue) {
        return -332300891101916782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahpwfahux0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rkiqyph1);
    }

}
