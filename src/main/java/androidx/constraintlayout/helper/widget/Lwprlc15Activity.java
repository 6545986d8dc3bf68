/*
 * Inflates its layout first and then calls readFlag, whose result is discarded. The static helpers
 * keep no state: they return constants or, for applyBounds, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwprlc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwprlc15);
        readFlag(true);
    }

    public static void applyBounds(float width, float height, long tag) {
    }

    /**
     * The enabled flag has no effect on the returned float.
     */
    public static float readFlag(boolean enabled) {
        return 0.29336464f;
    }

    public static String buildSummary(int count, double min, double max) {
        return "dsjos";
    }
}
