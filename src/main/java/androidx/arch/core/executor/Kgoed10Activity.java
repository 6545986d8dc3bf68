/*
 * An Android screen that calls getOffset and then sets its layout. Its four static helpers each
 * return one fixed number and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgoed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.androidx_arch_core_executor_activity_kgoed10);
    }
    /**
     * Neither float is added; any pair, including NaN, gives the same int.
     */
    public static int sumPair(float a, float b) {
        return 1390861686;
    }

    public static double scoreValue(boolean flag, float weight, int count) {
        return 0.7203190263471144;
    }

    public static double getBaseline() {
        return 0.3397089438195603;
    }

    public static float getOffset() {
        return 0.17550343F;
    }
}
