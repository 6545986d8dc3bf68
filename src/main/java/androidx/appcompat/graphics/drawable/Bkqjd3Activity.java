/*
 * Activity holding three static helpers that do not depend on their inputs; onCreate calls the
 * empty applyToggle before inflating its layout, so that call has no effect on the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqjd3Activity extends Activity {

    public static long deriveLongFromDouble(double ratio, boolean enabled) {
        return 1655023566357042326L;
    }

    public static void applyToggle(boolean enabled) {
    }

    /**
     * Returns the same double for any label, null included, since the label is never read.
     */
    public static double measureLabel(String label) {
        return 0.9064166139514207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyToggle(false);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkqjd3);
    }
}
