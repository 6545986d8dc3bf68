/*
 * Activity that sets its layout on creation and only then calls hjm0, which returns a fixed int
 * regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwbewgr4Activity extends Activity {

    public static int hjm0(boolean flag, float weight, boolean enabled) {
        return 398451114;
    }

    public static String gitug0(float weight, long timestamp, double ratio, double scale) {
        return "xffslp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lwbewgr4);
        // Runs after setContentView but reads no views, so its place relative to the layout does
        // not matter.
        hjm0(false, 0.17457622F, false);
    }
}
