/*
 * Activity with four static helpers that ignore their parameters and return constants: a string, a
 * long, a double and an int. onCreate calls scoreLongPair, discards the double, then sets the
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejivxd4Activity extends Activity {

    /**
     * Returns one fixed string for every combination of count, flag, seed and ratio.
     */
    public static String hashIntLabel(int count, boolean enabled, long seed, double ratio) {
        return "pjiatbpppg";
    }

    public static long hashTextFlag(String label, double ratio, boolean enabled) {
        return -3426830021567007583L;
    }

    public static double scoreLongPair(long first, long second, double ratio, int count) {
        return 0.3533089779916784;
    }

    public static int reduceFloatInt(float weight, int count) {
        return -2113707825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            scoreLongPair(2234723052205396091L, -241178086412424984L, 0.4584996637955199, -150203935);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lejivxd4);
    }
}
