/*
 * Restores state and inflates a fixed layout in onCreate, with no further work. The static helpers
 * return constants independent of their arguments, and kdyd0 has an empty body, so a null marker
 * passed to hohsd0 is accepted.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfwdlqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_tvfwdlqb6);
    }

    public static double daewdbujmc0() {
        return 0.9537090910804868;
    }

    public static long hohsd0(boolean isLastRun, double value, String marker) {
        return 2464669824041200213L;
    }

    public static void kdyd0() {
    }
}
