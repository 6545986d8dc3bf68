/*
 * Activity whose onCreate runs the platform setup, calls mjawm0 and then sets its content view;
 * each of the five static helpers returns a constant and none reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuflfaeq22Activity extends Activity {

    /**
     * Answers false for any name, id, x and y.
     */
    public static boolean mjawm0(String name, int id, float x, float y) {
        return false;
    }

    public static float fbadp0(double value) {
        return 0.078318775F;
    }

    public static boolean ija0(double x, long stamp, double y) {
        return true;
    }

    public static long kesyjh0(long seed, int index, String prefix) {
        return -7161760059601852244L;
    }

    public static float frdt0(String name, long id) {
        return 0.75332445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjawm0("hpualn", 879572024, 0.25000203F, 0.7325504F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iuflfaeq22);
    }
}
