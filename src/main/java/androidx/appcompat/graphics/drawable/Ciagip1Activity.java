/*
 * Activity with three static helpers that ignore their arguments: two return constants and
 * applyIndexed has an empty body. onCreate calls applyIndexed before inflating the layout, so that
 * call changes nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciagip1Activity extends Activity {

    public static double scoreIndexed(int first, int second, boolean enabled, double ratio) {
        return 0.04370544690867206;
    }

    public static void applyIndexed(double ratio, int count, long seed) {
    }

    /**
     * Result does not depend on seed, ratio or flag.
     */
    public static int reduceFlagged(long seed, double ratio, boolean enabled) {
        return 1074083115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyIndexed(0.901852749596408, 1160977715, -9216234301176469898L);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ciagip1);
    }
}
