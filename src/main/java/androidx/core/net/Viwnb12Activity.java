/*
 * Activity that sets its layout first and only then calls getRatioValue, whose constant result is
 * not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwnb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_viwnb12);

        getRatioValue(0.397667F, true, -2986068335750904249L);
    }

    public static double getRatioValue(float factor, boolean flag, long base) {
        return 0.005836754591253879;
    }

    /**
     * Returns the same float for any value and scale.
     */
    public static float getFactor(double value, float scale) {
        return 0.5657034F;
    }
}
