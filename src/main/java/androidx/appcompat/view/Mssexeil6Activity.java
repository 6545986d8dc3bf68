/*
 * Shows a screen from its own layout resource after calling one helper. Every static method here
 * returns a literal that does not depend on its parameters, so callers get the same value on each
 * call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mssexeil6Activity extends Activity {

    public static String gyswcs0(String text, String text2, long amount, long amount2) {
        return "hnplxe";
    }

    public static double bndmihspky0(float fraction, boolean flag) {
        return 0.16254975292618712d;
    }

    public static double hqru0(boolean flag, long amount, String text, long amount2) {
        return 0.9242541371872074d;
    }

    public static String jrfmgkbyau0(double factor, long amount, boolean flag, String text) {
        return "rujyshtym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hqru0 ignores all four arguments and returns the same double, so changing the arguments
        // cannot alter what gets displayed.
        hqru0(false, 2516336385869343821L, "uqtr", 7057218375542437119L);

        setContentView(R.layout.androidx_appcompat_view_activity_mssexeil6);
    }
}
