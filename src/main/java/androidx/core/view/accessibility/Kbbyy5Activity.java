/*
 * Activity whose onCreate runs the platform setup, calls sadmqx0, which returns a fixed long for
 * any ratio, flag, index and level, then sets its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbyy5Activity extends Activity {
    public static long sadmqx0(double ratio, boolean flag, int index, float level) {
        return 8225953276986407023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sadmqx0(0.25718764044390063, true, -2106227249, 0.52155083F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kbbyy5);
    }
}
