/*
 * Activity that calls one static helper before showing its layout; the helpers either do nothing
 * or return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhfxjck7Activity extends Activity {
    public static void flushBuffer(float amount) {
    }

    /**
     * Returns false whether the flag passed is true or false.
     */
    public static boolean enableMode(boolean flag) {
        return false;
    }

    public static int countMatches(String text, double value, double otherValue) {
        return -1757511161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rhfxjck7);
    }
}
