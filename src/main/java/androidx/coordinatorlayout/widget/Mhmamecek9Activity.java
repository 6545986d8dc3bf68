/*
 * Shows one screen whose onCreate restores base state and inflates its layout resource. The four
 * static helpers each return a fixed number regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhmamecek9Activity extends Activity {

    public static float deriveEdgeFactor(boolean note, float length) {
        return 0.5197881F;
    }

    public static double derivePaddingRatio(String theme, double quota) {
        return 0.3702846013343676;
    }

    /**
     * The result does not depend on index, rate or anchor.
     */
    public static float blendThreeStamps(long index, long rate, long anchor) {
        return 0.881732F;
    }

    public static double sampleBaseWeight() {
        return 0.028730613993065646;
    }

    @Override
    public void onCreate(Bundle session) {
        super.onCreate(session);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhmamecek9);
    }

}
