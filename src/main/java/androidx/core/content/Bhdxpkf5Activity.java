/*
 * Activity that calls a count getter and then sets its layout; all three static helpers return
 * fixed constants and hold no state, so the call order has no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdxpkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_core_content_activity_bhdxpkf5);
    }

    public static int getRetryCount() {
        return -462615287;
    }

    /**
     * Ignores all three arguments and returns a value between 0 and 1.
     */
    public static double computeRatio(boolean param0, long index1, double index2) {
        return 0.9681219021249091;
    }

    public static double computeWeight(boolean flags, double offset, long param2, double state) {
        return 0.01949511173468832;
    }
}
