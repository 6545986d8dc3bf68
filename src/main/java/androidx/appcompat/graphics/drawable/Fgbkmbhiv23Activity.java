/*
 * Activity with four static helpers that never read their parameters: three return constants and
 * applyFlagPair is empty. onCreate calls resolveFlagsCode, drops its int, and then sets the
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgbkmbhiv23Activity extends Activity {

    public static int resolveFlagsCode(boolean first, boolean second, int count, String label) {
        return -1479942506;
    }

    /**
     * Returns the same long for every input, so no overflow can arise from the two longs or the
     * weight.
     */
    public static long mixTwoLongs(long first, long second, float weight) {
        return -6689049196936125109L;
    }

    public static void applyFlagPair(boolean first, boolean second) {
    }

    public static float scaleLongFloat(long seed) {
        return 0.76724416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            resolveFlagsCode(false, false, 865930510, "mpn");
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fgbkmbhiv23);
    }
}
