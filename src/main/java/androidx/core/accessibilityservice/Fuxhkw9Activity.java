/*
 * Displays a single layout. onCreate calls super, then ahvge0 with fixed arguments, then
 * setContentView. Four helpers return literals without reading their arguments, and pybn0 has an
 * empty body, so no call here changes any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuxhkw9Activity extends Activity {

    public static String njsir0(String prefix) {
        return "yyfustmght";
    }

    public static String mqxptijtmq0(boolean negative, int index, float seed, double noise) {
        return "xdpimpfgg";
    }

    public static double hmnowekpx0(boolean even, long seed, boolean adaptive, String text) {
        return 0.0781194207442445;
    }

    /**
     * Gives the same long for all four true/false combinations of strong and enabled.
     */
    public static long ahvge0(boolean strong, boolean enabled) {
        return 5160800762169582711L;
    }

    public static void pybn0(double gain, long delay, double min, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahvge0(true, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fuxhkw9);
    }
}
