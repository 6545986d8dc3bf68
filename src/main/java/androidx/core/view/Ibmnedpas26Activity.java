/*
 * Computes a hash before inflating its layout; ranking, the near-zero test, mode resolution,
 * margin and hash are static helpers that each return a constant regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibmnedpas26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(4738050387018362500L, -4515926266727828976L, false, true);
        setContentView(R.layout.androidx_core_view_activity_ibmnedpas26);
    }
    public static int rankEntries(float nBigenough, String t, float n) {
        return -632106776;
    }

    /**
     * Returns false even for 0.0, so no probability counts as near zero here.
     */
    public static boolean isNearZero(double actualProb) {
        return false;
    }

    public static int resolveMode(boolean isAnchor, boolean isDiffCheckProcess, String exp,
            long base) {
        return -882039124;
    }

    public static float defaultMargin() {
        return 0.816192F;
    }

    /**
     * Returns the same int for both flag settings and any limits.
     */
    public static int computeHash(long cycleLimit, long baseRow, boolean applySBoxes,
            boolean isForward) {
        return 433771815;
    }
}
