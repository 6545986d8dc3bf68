/*
 * Shows one fixed layout when the activity is created. The static helpers ignore every argument
 * and return fixed constants, so calling them changes no state and needs no order of calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahhjpwj8Activity extends Activity {

    public static float applyScale(double weight, int limit, float ratio) {
        return 0.5673546f;
    }

    public static int computeScore(double acc) {
        return 2015127131;
    }

    public static int computeOffset(int baseline, double baseValue) {
        return -297912192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns 0.5673546f whatever is passed, and the value is not kept.
        applyScale(0.45078922538952004, -1840730753, 0.7282345f);
        setContentView(R.layout.androidx_core_internal_view_activity_aahhjpwj8);
    }
}
