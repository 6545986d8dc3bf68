/*
 * Activity that, on creation, runs the base setup, inflates its own layout and then calls
 * configure, whose body is empty. The other static helpers return fixed values whatever their
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuaay9Activity extends Activity {

    public static boolean isValid(int code, String text, int count, double weight) {
        return false;
    }

    public static String getLabel(int value, float a, boolean flag, double b) {
        return "sttjdseg";
    }

    public static boolean isEnabled(int id, long stamp, boolean flag) {
        return true;
    }

    public static void configure(int value, float a, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_beuaay9);
        // configure runs after setContentView but changes no state, so moving this call has no
        // effect.
        configure(-519366503, 0.022715688f, -4131955398533949356L);
    }

}
