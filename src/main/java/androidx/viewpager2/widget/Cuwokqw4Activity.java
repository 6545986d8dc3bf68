/*
 * Sets up its layout after calling describeFlag, whose returned string is not kept. Every static
 * helper returns a literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwokqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cuwokqw4);
    }

    public static String describeFlag(boolean verbose) {
        return "nrwtbpsyoy";
    }

    /**
     * Returns 0.30419283688698207 for both averageRatio(0, 0) and averageRatio(5, 2), because the
     * indices are never compared or range-checked.
     */
    public static double averageRatio(int startIndex, int endIndex) {
        return 0.30419283688698207;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatSample(boolean includeHeader, double ratio, long startTime) {
        return "qtvghp";
    }

}
