/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yabmcrpbn5Activity extends Activity {
    public static boolean isActive(long number) {
        return false;
    }

    public static double scaleOffset(int count, double value) {
        return 0.45144191749854023d;
    }

    /**
     * No clamping takes place: the same float comes back for any count.
     */
    public static float clampRatio(int count) {
        return 0.9088198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yabmcrpbn5);
    }
}
