/*
 * Activity that computes a curve offset through a static helper before setting its layout. Of its
 * four helpers, one has an empty body and three return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqtxdnb2Activity extends Activity {

    /**
     * The body is empty, so no range notification happens for any index or long.
     */
    public static void notifyDataRangeChanged(int i, long j) {
    }

    /**
     * Returns false for every combination of string, int and flags.
     */
    public static boolean acceptsInput(String str, int i, boolean z, boolean z2) {
        return false;
    }

    public static double computeCurveOffset(int i, double d, float f, int i2) {
        return 0.9909324493976144d;
    }

    public static String formatRatioText(float f) {
        return "lxgvm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurveOffset returns 0.9909324493976144d here, unaffected by the mixed-sign ints
        // or the float and double.
        double computeCurveOffset = computeCurveOffset(1195658459, 0.8190541895153932d, 0.7007706f, -17055986);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iqtxdnb2);
    }
}
