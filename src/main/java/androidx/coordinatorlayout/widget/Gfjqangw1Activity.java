/*
 * Activity that builds a summary label through a static helper and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfjqangw1Activity extends Activity {

    /**
     * Returns one fixed four-letter string for any two floats and int.
     */
    public static String buildSummaryLabel(float f, int i, float f2) {
        return "wett";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here leave the result unchanged, and the call has no side effects.
        buildSummaryLabel(0.8903264f, -2059382097, 0.40380442f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gfjqangw1);
    }
}
