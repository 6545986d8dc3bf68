/*
 * Activity with five static helpers that never read their parameters: four return constants and
 * applyFlagOnly is empty. onCreate formats a mix of int, double and float values, discards the
 * string, then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmkj12Activity extends Activity {

    public static long getDefaultKey() {
        return 8941686090354783015L;
    }

    /**
     * Same int for every seed and weight.
     */
    public static int reduceLongFloat(long seed, float weight) {
        return -91929634;
    }

    public static float scoreLabelLong(String label, long seed) {
        return 0.57696956F;
    }

    public static String formatMixedValues(int count, double ratio, float weight, double offset) {
        return "ddj";
    }

    public static void applyFlagOnly(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            formatMixedValues(-67081849, 0.18705509135831444, 0.86960495F, 0.5106330126946476);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_npmkj12);
    }
}
