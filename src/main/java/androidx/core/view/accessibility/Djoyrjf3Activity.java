/*
 * Activity whose onCreate runs the platform setup, calls ktjvpoyk0 and then sets its content view;
 * the three static helpers return constants independent of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoyrjf3Activity extends Activity {

    public static double rqi0(double speed, long time) {
        return 0.1655706051480741;
    }

    /**
     * Answers false for both flag values.
     */
    public static boolean ywpqogykyg0(boolean flag) {
        return false;
    }

    public static double ktjvpoyk0(int count, int size) {
        return 0.263652187030639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktjvpoyk0(1709483188, -240354777);
        setContentView(R.layout.androidx_core_view_accessibility_activity_djoyrjf3);
    }
}
