/*
 * Activity that calls isAllowed with fixed flags, id and factor during creation, then inflates its
 * layout; each static helper returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtifpsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 9092766937509597362L, false, 0.32460588F);

        setContentView(R.layout.androidx_core_net_activity_wtifpsb10);
    }

    /**
     * Answers true for every combination of flags, id and factor.
     */
    public static boolean isAllowed(boolean firstFlag, long id, boolean secondFlag, float factor) {
        return true;
    }

    public static float getBias() {
        return 0.20494825F;
    }

    public static String getSuffix(float value) {
        return "trj";
    }

    public static int computeCount(double value, long base) {
        return -1000772160;
    }
}
