/*
 * Calls a static flag check with false, then inflates its layout. The static helpers hold no
 * fields and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kplahngn10Activity extends Activity {
    /**
     * Returns false for both true and false input.
     */
    public static boolean verifyFlag(boolean enabled) {
        return false;
    }

    public static int mapRank(double value) {
        return -444487877;
    }

    public static double computeWeight(float weight, int count, String name) {
        return 0.08849611558723025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kplahngn10);
    }
}
