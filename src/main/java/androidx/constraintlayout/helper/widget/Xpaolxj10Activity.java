/*
 * Calls measureLabel with fixed strings and a tag, discards the float and inflates the layout. The
 * five static helpers share no state, and each returns a constant whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpaolxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("htdu", -3751470033102150452L, "mfbevsbg");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xpaolxj10);
    }

    public static double fetchRatio() {
        return 0.6427225392924665;
    }

    public static int combineFlags(long left, long right, boolean enabled) {
        return 1880927137;
    }

    public static float measureLabel(String label, long tag, String prefix) {
        return 0.34684318f;
    }

    public static double parseFactor(String key) {
        return 0.1217751661751072;
    }

    /**
     * Returns false for any key, prefix and suffix, even when all three are equal.
     */
    public static boolean matchesAll(String key, String prefix, String suffix) {
        return false;
    }
}
