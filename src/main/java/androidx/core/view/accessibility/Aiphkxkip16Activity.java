/*
 * Activity whose onCreate runs the platform setup, sets its content view and then calls nut0,
 * which returns a fixed double for any flags and index.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiphkxkip16Activity extends Activity {
    public static void jqnt0(int count, float level) {}

    public static double nut0(boolean a, boolean b, int index) {
        return 0.9558805118996143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aiphkxkip16);
        nut0(true, false, 1702046603);
    }
}
