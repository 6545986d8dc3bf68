/*
 * Activity with four static helpers returning constants without reading inputs; onCreate calls
 * computeFlagLong with a negative count, discards the long, then sets its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdsbhun21Activity extends Activity {

    /**
     * Returns false for every label, null included, since the label is never examined.
     */
    public static boolean isEmptyLabel(String label) {
        return false;
    }

    public static long computeFlagLong(boolean enabled, int count, float weight) {
        return -4808357025796365214L;
    }

    public static long getDefaultSeed() {
        return 5539818615440202171L;
    }

    public static double scoreLabelFloat(String label, float weight) {
        return 0.17426747484561478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeFlagLong(true, -333822399, 0.33208472F);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mdsbhun21);
    }
}
