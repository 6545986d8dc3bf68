/*
 * Scales a factor in onCreate and then inflates its layout; the ratio, name, overflow, scale and
 * label helpers all return constants, so inputs such as timestamps, masks and sizes are ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnskt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.17993640949701817);
        setContentView(R.layout.androidx_core_view_activity_pnskt10);
    }
    /**
     * Returns the same ratio even when pts equals previousPts, since no difference is computed or
     * divided.
     */
    public static double ratioOf(int num, long pts, long previousPts) {
        return 0.12301579409078889;
    }

    public static String nameForCode(int id, int mask) {
        return "quealtan";
    }

    public static boolean isOverflowing(float textSize, double refLineHeightAdjusted) {
        return false;
    }

    public static double scaleBy(double factor) {
        return 0.9018807569023566;
    }

    public static String labelFor(double ratio, String name) {
        return "wiao";
    }
}
