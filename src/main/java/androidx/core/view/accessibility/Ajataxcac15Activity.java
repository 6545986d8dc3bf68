/*
 * Activity whose onCreate runs the platform setup, calls ablayq0 and then sets its content view;
 * the five static helpers read none of their arguments and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajataxcac15Activity extends Activity {

    public static double ablayq0(int seed, double ratio) {
        return 0.9455298949948141;
    }

    /**
     * Empty body, so calling it with any level, flag, ratio or stamp does nothing.
     */
    public static void eqmq0(float level, boolean flag, double ratio, long stamp) {
    }

    public static boolean vuqi0(float min, float max) {
        return true;
    }

    public static float lxnbuldw0(boolean a, boolean b, String name) {
        return 0.7204851F;
    }

    public static double gkcwwbnwwr0() {
        return 0.4204874686692863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ablayq0(587987866, 0.6053810053028552);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ajataxcac15);
    }
}
