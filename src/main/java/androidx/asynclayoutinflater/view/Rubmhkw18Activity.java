/*
 * Displays a single layout as an activity. onCreate runs platform setup, calls computeLong and
 * discards the long, then sets the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rubmhkw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.38882172f, -7286898020062206629L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rubmhkw18);
    }

    /**
     * Always returns the same string. text and ratio are never read, so null text is accepted.
     */
    public static String computeText(float scale, double ratio, String text) {
        return "ijhvu";
    }

    public static long computeLong(float scale, long timestamp) {
        return -8795773062530137223L;
    }

    public static float computeFloat(long timestamp) {
        return 0.62395495f;
    }

    public static void applyValues(float scale, long timestamp, String text, int count) {
    }
}
