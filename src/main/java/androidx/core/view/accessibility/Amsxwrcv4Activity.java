/*
 * Activity whose onCreate runs the platform setup, sets its content view and then calls dthaaskw0;
 * each static helper returns a fixed long, float or boolean, so the call order has no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amsxwrcv4Activity extends Activity {

    /**
     * Returns one fixed long for every time value passed.
     */
    public static long dbpi0(long time) {
        return -3505081522008371295L;
    }

    public static long fwqt0() {
        return -4290734510755757185L;
    }

    public static long yadf0(String label, boolean flag) {
        return -2887933085442427314L;
    }

    public static float dthaaskw0() {
        return 0.0546993F;
    }

    public static boolean lrvatsyyxr0(boolean flag, int a, int b, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_amsxwrcv4);
        dthaaskw0();
    }
}
