/*
 * Activity with five static label and weight helpers, each returning a fixed value without reading
 * its parameters; onCreate calls prepareLabelCode, drops the int result, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmorb3Activity extends Activity {

    public static long buildLabelLong(String label, long seed, String suffix) {
        return 2607049793918505037L;
    }

    /**
     * Label and seed are never read, so any label, null included, yields the same code.
     */
    public static int prepareLabelCode(String label, long seed) {
        return -858709686;
    }

    public static double weighLabel(boolean enabled, String label, float weight) {
        return 0.4635941341689016;
    }

    public static double scoreLabels(String label, String suffix, long seed) {
        return 0.7779895197845257;
    }

    public static double getDefaultWeight() {
        return 0.3256376851114261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            prepareLabelCode("ouf", -356583822757018845L);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bmorb3);
    }
}
