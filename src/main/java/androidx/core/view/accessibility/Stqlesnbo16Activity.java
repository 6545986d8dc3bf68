/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * helpers each return a fixed value for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqlesnbo16Activity extends Activity {
    /**
     * Returns the same string for any text, so null input does not throw.
     */
    public static String normalizeText(String text) {
        return "aujtfitf";
    }

    public static int scaleCode(float amount) {
        return -36149477;
    }

    public static float computeInset(boolean flag, long number, String text) {
        return 0.35626668f;
    }

    public static String formatDuration(long number) {
        return "ruqjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_stqlesnbo16);
    }
}
