/*
 * Android activity that sets its layout first and then calls a helper returning a fixed string.
 * The other helper returns a constant long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwybaiiq10Activity extends Activity {
    public static long mpplykiprj0() {
        return -4377764982137070891L;
    }

    public static String hhhoowfidn0(float floatValue, boolean flag) {
        return "nbsgtaumhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xrwybaiiq10);
        hhhoowfidn0(0.4583544F, false);
    }

}
