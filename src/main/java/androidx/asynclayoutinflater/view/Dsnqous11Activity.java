/*
 * Calls a helper that takes no arguments and returns a fixed long, then inflates its layout; each
 * of its four helpers returns a constant, and three of them take no arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsnqous11Activity extends Activity {

    /**
     * Ignores the weight and id and returns the same int every time.
     */
    public static int tjkmuekqea0(double weight, long id) {
        return -243449653;
    }

    public static boolean xvu0() {
        return true;
    }

    public static long gnyyqrwhk0() {
        return 5479826621604118933L;
    }

    public static float kmtcnh0() {
        return 0.96576023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnyyqrwhk0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dsnqous11);
    }
}
