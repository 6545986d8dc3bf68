/*
 * Activity whose onCreate runs the platform setup, calls vhdgmc0 and then sets its content view;
 * each of the five static helpers returns a constant int, string, float or boolean chosen without
 * reading its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtepmijm8Activity extends Activity {

    public static int cggubxkuog0(boolean flag) {
        return -1865042084;
    }

    public static String oetya0(boolean flag) {
        return "bideobpk";
    }

    public static float betggff0(String name, int level) {
        return 0.79870623F;
    }

    public static String lptm0(long id, float level, String name) {
        return "ecftthqdxa";
    }

    /**
     * Answers true for any flag, stamp and level.
     */
    public static boolean vhdgmc0(boolean flag, long stamp, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhdgmc0(true, 6065492244689570323L, -1692532762);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gtepmijm8);
    }
}
