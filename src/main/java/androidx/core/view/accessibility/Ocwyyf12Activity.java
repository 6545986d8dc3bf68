/*
 * Activity that inflates its layout and then calls a static helper; both helpers return constants
 * and read no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwyyf12Activity extends Activity {
    public static int pickIndex(int count, boolean flag, int otherCount) {
        return -1159675362;
    }

    public static double measureScore(String text) {
        return 0.21453339369988278d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ocwyyf12);
        // Runs after setContentView, and swapping the two lines would change nothing because the
        // helper reads no state.
        measureScore("meequkjl");
    }
}
